// Stand-in for Minecraft 1.20.1's chat box (intermediary class_338): keeps the lines added. Not the
// game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    public final List<class_2561> messages = new ArrayList<>();

    public void method_1812(class_2561 message) {
        // Never trims; the game keeps only the newest 100 lines.
        this.messages.add(message);
    }
}
