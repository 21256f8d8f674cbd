/*
 * Defines the knarr's sail banner as a chain of eight segments, segment_0 to segment_7. It also
 * decides which of those segments show for the ship's current sail state. createBodyLayer builds
 * the part tree once per instance and passes it to SailBannerModel through the constructor.
 * isSegmentVisible reads Ship.SAIL_STATE on every call, so the visible length follows the ship's
 * data without the tree being rebuilt.
 */
package com.ixtavel.smallships_viking_addon.client.model.sail.banner;

import com.ixtavel.smallships.client.model.sail.banner.SailBannerModel;
import com.ixtavel.smallships.world.entity.ship.Ship;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

import org.jetbrains.annotations.NotNull;

public class KnarrSailBannerModel extends SailBannerModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "knarr_sail_banner_model"), "main");

	public KnarrSailBannerModel() {
		super(createBodyLayer());
	}

	/**
	 * Static so the constructor can call it inside super(...), before any instance method can run.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 KnarrSailBanner = partdefinition.method_32117("KnarrSailBanner", class_5606.method_32108(), class_5603.method_32090(-11.325F, 24.0F, -6.6F));

		// segment_0 is set apart from the rest in two ways. Its box starts at -4.7 on the second
		// axis rather than 0, and it carries its own offset with a sixth placement value of
		// 0.7418.
		class_5610 segment_0 = KnarrSailBanner.method_32117("segment_0", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, -4.7F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(1.55F, -62.2F, -4.4F, 0.0F, 0.0F, 0.7418F));

		// From here on, each segment is created from the previous one with its own negative sixth
		// value, ranging from -0.0873 to -0.3054. segment_1 sits only 0.3 from its parent, and
		// every later segment sits 5.0 from its parent.
		class_5610 segment_1 = segment_0.method_32117("segment_1", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2531F));

		class_5610 segment_2 = segment_1.method_32117("segment_2", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		class_5610 segment_3 = segment_2.method_32117("segment_3", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		class_5610 segment_4 = segment_3.method_32117("segment_4", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2443F));

		class_5610 segment_5 = segment_4.method_32117("segment_5", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		class_5610 segment_6 = segment_5.method_32117("segment_6", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		segment_6.method_32117("segment_7", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		return class_5607.method_32110(meshdefinition, 128, 64);
	}

    /**
     * Ignores groupIndex and shows a leading run of the eight segments based on SAIL_STATE. State
     * 0 shows none, 1 shows segment 0, 2 shows segments 0 to 2, and 3 shows segments 0 to 4. For
     * example, with state 2, segment 2 returns true and segment 3 returns false.
     */
    @Override
    protected boolean isSegmentVisible(@NotNull Ship ship, int groupIndex, int segment) {
        switch (ship.getData(Ship.SAIL_STATE)) {
            case 0 -> {
                return false;
            }
            case 1 -> {
                return segment == 0;
            }
            case 2 -> {
                return segment == 0 || segment == 1 || segment == 2;
            }
            case 3 -> {
                return segment == 0 || segment == 1 || segment == 2 || segment == 3 || segment == 4;
            }
        }
        // Reached for any state the switch does not list, so all eight segments show in that case.
        return true;
    }
}
