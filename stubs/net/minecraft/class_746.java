// Stand-in for Minecraft 1.20.1's client player (intermediary class_746); it holds nothing here. Not
// the game's code.
package net.minecraft;

public class class_746 {
}
