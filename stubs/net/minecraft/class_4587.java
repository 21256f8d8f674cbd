// Stand-in for Minecraft 1.20.1's pose stack (intermediary class_4587); it holds nothing here. Not the
// game's code.
package net.minecraft;

public class class_4587 {
}
