// Stand-in for Minecraft 1.20.1's part definition (intermediary class_5610): a part's boxes, pose and
// named children, baked into a class_630 tree. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
    private final class_5606 cubes;
    private final class_5603 pose;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(class_5606 cubes, class_5603 pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
        class_5610 child = new class_5610(cubes, pose);
        this.children.put(name, child);
        return child;
    }

    class_630 bake() {
        Map<String, class_630> baked = new LinkedHashMap<>();
        this.children.forEach((name, child) -> baked.put(name, child.bake()));
        class_630 part = new class_630(new ArrayList<>(this.cubes.boxes), baked);
        // Only the rotations are copied; the game's part also takes the pose's offset.
        part.field_3654 = this.pose.xRot();
        part.field_3675 = this.pose.yRot();
        part.field_3674 = this.pose.zRot();
        return part;
    }
}
