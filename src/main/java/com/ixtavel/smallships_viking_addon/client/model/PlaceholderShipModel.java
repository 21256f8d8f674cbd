/*
 * Builds and holds the one-box body model that both the knarr and the longship draw.
 * createBodyLayer defines the mesh, and the client entrypoint registers it under both layer
 * locations. Each renderer bakes its own layer and passes the root in here; the constructor keeps
 * the part named hull and returns it from method_32008.
 */
package com.ixtavel.smallships_viking_addon.client.model;

import com.ixtavel.smallships.client.model.ShipModel;
import com.ixtavel.smallships.world.entity.ship.Ship;

import net.minecraft.class_2960;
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
 * Body model for the knarr and the longship. No file holds their geometry yet, so the hull is a
 * single placeholder box, baked from either ship's layer.
 */
public class PlaceholderShipModel<T extends Ship> extends ShipModel<T> {
	public static final class_5601 KNARR_LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "knarr_model"), "main");
	public static final class_5601 LONGSHIP_LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "longship_model"), "main");
	private final class_630 hull;

	public PlaceholderShipModel(class_630 root) {
		// The root must come from a layer made by createBodyLayer, because that is where the child
		// named hull is defined.
		this.hull = root.method_32086("hull");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box spans x -40 to 40, y -8 to 0 and z -12 to 12 around a pivot 24 down the y axis,
		// so in model space it fills y 16 to 24.
		partdefinition.method_32117("hull", class_5606.method_32108().method_32101(0, 0).method_32098(-40.0F, -8.0F, -12.0F, 80.0F, 8.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 128, 64);
	}

	/**
	 * Left empty because the hull has no moving parts, so the per-frame setup the renderer calls
	 * changes nothing.
	 */
	@Override
	public void method_2819(T ship, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@NotNull
	public class_630 method_32008() {
		return this.hull;
	}
}
