// Stand-in for Minecraft 1.20.1's entity renderer (intermediary class_897). Not the game's code.
package net.minecraft;

public abstract class class_897<T extends class_1297> {

    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);

    /**
     * Empty here; the game may draw the entity's name label.
     */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 poseStack, class_4597 buffers, int packedLight) {
    }
}
