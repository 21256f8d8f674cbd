// Stand-in for Minecraft 1.20.1's simple container (intermediary class_1277): a fixed number of
// slots. Not the game's code.
package net.minecraft;

import java.util.Arrays;

public class class_1277 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        this.stacks = new class_1799[size];
        Arrays.fill(this.stacks, class_1799.field_8037);
    }

    public int method_5439() {
        return this.stacks.length;
    }

    public class_1799 method_5438(int slot) {
        // An out-of-range slot throws here; the game returns the empty stack.
        return this.stacks[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        this.stacks[slot] = stack;
    }
}
