// Stand-in for Minecraft 1.20.1's spawn group (intermediary class_1311). Not the game's code.
package net.minecraft;

public enum class_1311 {
    field_17715
}
