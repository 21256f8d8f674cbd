// Stand-in for Minecraft 1.20.1's in-game HUD (intermediary class_329). Not the game's code.
package net.minecraft;

public class class_329 {
    private final class_338 chat = new class_338();

    public class_338 method_1743() {
        return this.chat;
    }
}
