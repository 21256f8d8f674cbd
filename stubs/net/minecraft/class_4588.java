// Stand-in for Minecraft 1.20.1's vertex consumer (intermediary class_4588). The game turns each box
// into vertices; this stand-in is handed the boxes themselves. Not the game's code.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
    void box(class_630.class_628 box);
}
