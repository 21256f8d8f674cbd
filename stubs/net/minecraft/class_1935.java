// Stand-in for Minecraft 1.20.1's item-like (intermediary class_1935); it holds nothing here. Not the
// game's code.
package net.minecraft;

public interface class_1935 {
}
