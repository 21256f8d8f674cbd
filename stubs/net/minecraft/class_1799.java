// Stand-in for Minecraft 1.20.1's item stack (intermediary class_1799): empty or holding an item. Not
// the game's code.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public boolean method_7960() {
        // Only a null item is empty here; the game also counts air and a count of zero or less as
        // empty.
        return this.item == null;
    }
}
