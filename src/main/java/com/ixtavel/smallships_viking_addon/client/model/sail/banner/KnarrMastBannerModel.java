/*
 * Defines the part tree for the knarr's mast banner and passes it to MastBannerModel.
 * createBodyLayer builds a root part, a cloth part under it, and eight segments named segment_8 to
 * segment_15. Each segment is created from the one before it, so they form a single nested chain.
 * The class does not override isSegmentVisible.
 */
package com.ixtavel.smallships_viking_addon.client.model.sail.banner;

import com.ixtavel.smallships.client.model.sail.banner.MastBannerModel;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

public class KnarrMastBannerModel extends MastBannerModel {
	/**
	 * Built once when the class loads, from the addon namespace, the path knarr_mast_banner_model
	 * and the name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "knarr_mast_banner_model"), "main");

	public KnarrMastBannerModel() {
		super(createBodyLayer());
	}

	/**
	 * Static so the constructor can call it as the argument of super(...), where instance methods
	 * are not yet available. As a result, every new instance builds a fresh tree.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// LongshipMastBannerModel differs from this class mainly in this root placement. It uses
		// (-0.5, -70.0, 0.0) instead of (0.5, -69.0, 0.0).
		class_5610 KnarrMastBanner = partdefinition.method_32117("KnarrMastBanner", class_5606.method_32108(), class_5603.method_32090(0.5F, -69.0F, 0.0F));

		class_5610 cloth = KnarrMastBanner.method_32117("cloth", class_5606.method_32108(), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// segment_8 is placed at zero offset. Every later segment gets a y offset of 5.0, the same
		// figure given as the second size in each box.
		class_5610 segment_8 = cloth.method_32117("segment_8", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 segment_9 = segment_8.method_32117("segment_9", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		class_5610 segment_10 = segment_9.method_32117("segment_10", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		class_5610 segment_11 = segment_10.method_32117("segment_11", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		class_5610 segment_12 = segment_11.method_32117("segment_12", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		class_5610 segment_13 = segment_12.method_32117("segment_13", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		class_5610 segment_14 = segment_13.method_32117("segment_14", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		// The last segment's returned part is not kept, because nothing is created under it.
		segment_14.method_32117("segment_15", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		// Every part above descends from partdefinition, which is taken from meshdefinition, so
		// passing meshdefinition carries the whole chain.
		return class_5607.method_32110(meshdefinition, 128, 64);
	}
}
