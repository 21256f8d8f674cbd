// Stand-in for Minecraft 1.20.1's entity (intermediary class_1297): its type, its world and its age.
// Not the game's code.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    /** Ticks lived. */
    public int field_6012;

    /**
     * The world is dropped here, while the game's entity keeps it.
     */
    protected class_1297(class_1299<?> type, class_1937 level) {
        this.type = type;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }
}
