/*
 * Defines and bakes the knarr's sail: a group named sail that holds five panels, three of which
 * have a roll as a child. The constructor bakes createBodyLayer itself instead of taking a root
 * from the layer registry, and it keeps every panel and roll by name. Each frame the renderer
 * calls method_2819, which casts to Ship and runs setupAnim to pick the panel for the sail state.
 * It then calls method_2828, which passes the sail group, children included, on with the pose
 * stack and buffer.
 */
package com.ixtavel.smallships_viking_addon.client.model.sail;

import com.ixtavel.smallships.client.model.sail.SailModel;
import com.ixtavel.smallships.world.entity.ship.Ship;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import org.jetbrains.annotations.NotNull;

/**
 * Sail model for the knarr. No file holds its geometry yet, so each of the five panels, and the
 * rolls of panels 1 to 3, is a single placeholder box. setupAnim shows the panel for the ship's
 * sail state.
 */
public class KnarrSailModel extends SailModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "knarr_sail_model"), "main");
	private final class_630 sail;
	private final class_630 sail_main_0;
	private final class_630 sail_main_1;
	private final class_630 sail_main_1_bottom;
	private final class_630 sail_main_2;
	private final class_630 sail_main_2_bottom;
	private final class_630 sail_main_3;
	private final class_630 sail_main_3_bottom;
	private final class_630 sail_main_4;

	public KnarrSailModel() {
		// Each instance bakes its own copy of the mesh, so this model needs no registered layer.
		class_630 root = createBodyLayer().method_32109();
		this.sail = root.method_32086("sail");
		this.sail_main_0 = this.sail.method_32086("sail_main_0");
		this.sail_main_1 = this.sail.method_32086("sail_main_1");
		// Rolls are looked up under their own panel, not under sail, because createBodyLayer adds
		// them as children of the panel.
		this.sail_main_1_bottom = this.sail_main_1.method_32086("sail_main_1_bottom");
		this.sail_main_2 = this.sail.method_32086("sail_main_2");
		this.sail_main_2_bottom = this.sail_main_2.method_32086("sail_main_2_bottom");
		this.sail_main_3 = this.sail.method_32086("sail_main_3");
		this.sail_main_3_bottom = this.sail_main_3.method_32086("sail_main_3_bottom");
		this.sail_main_4 = this.sail.method_32086("sail_main_4");
	}

	/**
	 * Panel n hangs 12n + 2 units below the yard; panels 1 to 3 carry their roll at the lower edge.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The -40 offset on y is carried by this group alone, and panels and rolls sit at zero
		// inside it, so moving the whole sail means changing only this pivot.
		class_5610 sail = partdefinition.method_32117("sail", class_5606.method_32108(), class_5603.method_32090(0.0F, -40.0F, 0.0F));

		for (int panel = 0; panel < 5; panel++) {
			// Panels 0 to 4 get heights 2, 14, 26, 38 and 50.
			float height = 12.0F * panel + 2.0F;
			class_5610 sail_main = sail.method_32117("sail_main_" + panel, class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, 0.0F, -24.0F, 1.0F, height, 48.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
			if (panel >= 1 && panel <= 3) {
				// The roll starts where its panel ends. For panel 2 the panel spans y 0 to 26 and
				// the roll y 26 to 29; the roll is 3 thick on x, as wide as the panel on z, and
				// taken from texture row 50.
				sail_main.method_32117("sail_main_" + panel + "_bottom", class_5606.method_32108().method_32101(0, 50).method_32098(-1.5F, height, -24.0F, 3.0F, 3.0F, 48.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
			}
		}

		return class_5607.method_32110(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(@NotNull Ship ship, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// showSail takes the five panels and then the three rolls by position, so this order must
		// be kept. RenderTest expects state n to draw only panel n and its roll.
		showSail(ship.getData(Ship.SAIL_STATE), this.sail_main_0, this.sail_main_1, this.sail_main_2, this.sail_main_3, this.sail_main_4, this.sail_main_1_bottom, this.sail_main_2_bottom, this.sail_main_3_bottom);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sail.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(@NotNull class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// An entity that is not a Ship fails this cast; AddonShipRenderer only ever passes ships.
		setupAnim((Ship) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
