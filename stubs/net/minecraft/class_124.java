// Stand-in for Minecraft 1.20.1's chat formatting (intermediary class_124): the colours used. Not the
// game's code.
package net.minecraft;

public enum class_124 {
    field_1065,
    field_1078,
    field_1060
}
