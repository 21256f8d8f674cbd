// Stand-in for Minecraft 1.20.1's cube list builder (intermediary class_5606): collects a part's
// boxes. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<class_630.class_628> boxes = new ArrayList<>();
    private int u;
    private int v;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
        // The deformation is ignored here; the game grows the box by it.
        this.boxes.add(new class_630.class_628(this.u, this.v, x, y, z, width, height, depth));
        return this;
    }
}
