// Stand-in for Minecraft 1.20.1's built-in registries (intermediary class_7923): the entity types
// only. Not the game's code.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
}
