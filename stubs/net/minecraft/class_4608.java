// Stand-in for Minecraft 1.20.1's overlay texture (intermediary class_4608). Not the game's code.
package net.minecraft;

public final class class_4608 {
    public static final int field_21444 = 10 << 16;
}
