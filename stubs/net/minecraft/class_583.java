// Stand-in for Minecraft 1.20.1's entity model (intermediary class_583). Not the game's code.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {

    public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
