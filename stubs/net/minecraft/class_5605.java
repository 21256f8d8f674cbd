// Stand-in for Minecraft 1.20.1's cube deformation (intermediary class_5605). Not the game's code.
package net.minecraft;

public record class_5605(float grow) {
}
