/*
 * Draws one of the addon's ships each frame. method_3936 takes one buffer for a render type built
 * from this renderer's texture and moves the pose stack into the models' frame. It then sets up
 * and draws the body model, followed by the sail, sail banner and mast banner found by the ship's
 * class, so all four share the same texture and transform.
 */
package com.ixtavel.smallships_viking_addon.client.renderer;

import com.ixtavel.smallships.api.client.ShipRenderRegistry;
import com.ixtavel.smallships.client.model.ShipModel;
import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships_viking_addon.SmallShipsVikingAddonMod;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.joml.Quaternionf;

/**
 * Draws a ship's body model, then the sail, sail banner and mast banner that ShipRenderRegistry
 * holds for the ship's class, each set up from the ship first.
 */
public class AddonShipRenderer<T extends Ship> extends class_897<T> {
    private final ShipModel<T> model;
    private final class_2960 texture;

    public AddonShipRenderer(class_5617.class_5618 context, ShipModel<T> model, String name) {
        super(context);
        this.model = model;
        // The name picks the texture file, so "knarr" reads textures/entity/knarr.png in the mod's
        // namespace; the string the client entrypoint passes must match the file name.
        this.texture = new class_2960(SmallShipsVikingAddonMod.MOD_ID, "textures/entity/" + name + ".png");
    }

    @Override
    public class_2960 method_3931(T ship) {
        return this.texture;
    }

    @Override
    public void method_3936(T ship, float yaw, float tickDelta, class_4587 poseStack, class_4597 buffers, int packedLight) {
        final class_4588 buffer = buffers.getBuffer(class_1921.method_23578(this.method_3931(ship)));
        // The ship's age drives the oar strokes.
        final float age = ship.field_6012 + tickDelta;
        // The models are built upside down, 24 above the ship's feet, with the bow (the dragon)
        // towards -x: turn to the ship's yaw, flip the model onto its keel, turn the bow forwards.
        poseStack.method_22903();
        // Every transform from here is undone by the pop at the end, so nothing carries into the
        // draws of later entities.
        poseStack.method_22907(new Quaternionf().rotationY((float) Math.toRadians(180.0F - yaw)));
        poseStack.method_22905(-1.0F, -1.0F, 1.0F);
        // Because y was just negated, this shift lifts the model. A model point 24 pixels (1.5)
        // down the y axis lands 0.001 above the ship's feet, so the hull, which spans 16 to 24,
        // sits between 0.5 and 0.001.
        poseStack.method_22904(0.0D, -1.501D, 0.0D);
        poseStack.method_22907(new Quaternionf().rotationY((float) Math.toRadians(-90.0F)));
        render(this.model, ship, age, poseStack, buffer, packedLight);
        render(ShipRenderRegistry.getSail(ship.getClass()), ship, age, poseStack, buffer, packedLight);
        render(ShipRenderRegistry.getSailBanner(ship.getClass()), ship, age, poseStack, buffer, packedLight);
        render(ShipRenderRegistry.getMastBanner(ship.getClass()), ship, age, poseStack, buffer, packedLight);
        poseStack.method_22909();
    }

    private static <E extends class_1297> void render(class_583<E> model, E entity, float age, class_4587 poseStack, class_4588 buffer, int packedLight) {
        // The age is passed both as limbSwing and as ageInTicks. Because the pose is set right
        // before each draw, a model fetched by class never keeps the pose another ship left on it.
        model.method_2819(entity, age, 0.0F, age, 0.0F, 0.0F);
        model.method_2828(poseStack, buffer, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
