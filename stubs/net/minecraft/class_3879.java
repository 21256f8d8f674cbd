// Stand-in for Minecraft 1.20.1's model base (intermediary class_3879). Not the game's code.
package net.minecraft;

public abstract class class_3879 {

    public abstract void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
