// Stand-in for Minecraft 1.20.1's tracked data key (intermediary class_2940). Not the game's code.
package net.minecraft;

public final class class_2940<T> {
}
