// Stand-in for Minecraft 1.20.1's model part (intermediary class_630): a baked part with its boxes,
// its rotations, its visibility and its named children. Not the game's code.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    /** The part's boxes, in the order they were added. */
    public final List<class_628> field_3663;
    /** The part's children by name. */
    public final Map<String, class_630> field_3661;
    /** Rotations about x, y and z, in radians. */
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public boolean field_3665 = true;

    public class_630(List<class_628> boxes, Map<String, class_630> children) {
        this.field_3663 = boxes;
        this.field_3661 = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = this.field_3661.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Hands each box of this part and of its children to the buffer; a hidden part is skipped with
     * everything under it.
     */
    public void method_22699(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!this.field_3665) {
            return;
        }
        // Boxes go out untransformed and the pose stack is never touched; the game pushes, applies
        // the part's offset and rotations, turns boxes into vertices, then pops.
        this.field_3663.forEach(buffer::box);
        for (class_630 child : this.field_3661.values()) {
            child.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    /** One box: its texture offset, its corner and its size. */
    public static final class class_628 {
        public final int u;
        public final int v;
        public final float x;
        public final float y;
        public final float z;
        public final float width;
        public final float height;
        public final float depth;

        public class_628(int u, int v, float x, float y, float z, float width, float height, float depth) {
            this.u = u;
            this.v = v;
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
        }
    }
}
