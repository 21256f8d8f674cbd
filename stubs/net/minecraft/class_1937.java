// Stand-in for Minecraft 1.20.1's world (intermediary class_1937); it holds nothing here. Not the
// game's code.
package net.minecraft;

public class class_1937 {
}
