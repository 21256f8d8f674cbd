// Stand-in for Minecraft 1.20.1's vertex consumer provider (intermediary class_4597). Not the game's
// code.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_1921 renderType);
}
