// Stand-in for Minecraft 1.20.1's single-root entity model (intermediary class_5597): draws its root.
// Not the game's code.
package net.minecraft;

public abstract class class_5597<T extends class_1297> extends class_583<T> {

    public abstract class_630 method_32008();

    @Override
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.method_32008().method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
