/*
 * Defines the transport drakkar's sail banner layer and decides which of its segments appear for a
 * given ship. createBodyLayer creates a root part and eight segments, segment_0 to segment_7, each
 * created through the one before it with the same box and its own last pose value.
 * isSegmentVisible overrides the SailBannerModel hook and reads Ship.SAIL_STATE from the ship.
 * Depending on that value it shows no segments, or the first one, four, seven or all eight.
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

public class TransportDrakkarSailBannerModel extends SailBannerModel {
    /**
     * Key for this layer: the id transport_drakkar_sail_banner_model paired with "main", used the
     * same way as the mast banner's key.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "transport_drakkar_sail_banner_model"), "main");

    public TransportDrakkarSailBannerModel() {
        super(createBodyLayer());
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        // The root has no box, only the offset -26.125, 16, -6.6 that the whole chain inherits.
        class_5610 DrakkarTransportSailBanner = partdefinition.method_32117("DrakkarTransportSailBanner", class_5606.method_32108(), class_5603.method_32090(-26.125F, 16.0F, -6.6F));
        // segment_0 is the odd one out. Its box starts at -4.7 rather than 0 on the second axis,
        // and its pose carries the large offsets 1.525, -66.1011, -3.4 and a positive last value,
        // 0.5411, while every later segment's is negative.
        class_5610 segment_0 = DrakkarTransportSailBanner.method_32117("segment_0", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, -4.7F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(1.525F, -66.1011F, -3.4F, 0.0F, 0.0F, 0.5411F));
        // segment_1 is offset only 0.3. That equals -4.7 plus the box's 5, so segment_1 starts
        // where segment_0's box ends rather than a full 5 further on.
        class_5610 segment_1 = segment_0.method_32117("segment_1", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.3F, 0.0F, 0.0F, 0.0F, -0.1309F));
        // From here on, each offset is 5, matching the box. The last pose value becomes more
        // negative by about 0.0087 per step: -0.1396, -0.1484 and -0.1571 for segments 2 to 4.
        class_5610 segment_2 = segment_1.method_32117("segment_2", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1396F));
        class_5610 segment_3 = segment_2.method_32117("segment_3", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1484F));
        class_5610 segment_4 = segment_3.method_32117("segment_4", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1571F));
        class_5610 segment_5 = segment_4.method_32117("segment_5", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

        // segment_6 has the most negative last value in the chain, -0.1833, after segment_5's
        // -0.1047.
        class_5610 segment_6 = segment_5.method_32117("segment_6", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1833F));
        // The final link, segment_7, is not stored because nothing is created under it.
        segment_6.method_32117("segment_7", class_5606.method_32108().method_32101(3, 3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        return class_5607.method_32110(meshdefinition, 128, 64);
    }

    /**
     * The part argument is never read, so one rule covers every part. For example, SAIL_STATE 2
     * with segment 4 falls into case 2 and returns false.
     */
    @Override
    protected boolean isSegmentVisible(@NotNull Ship ship, int part, int segment) {
        // State 0 hides every segment, and each higher state shows a longer leading run. Any value
        // outside 0 to 3, negatives included, reaches default and shows all eight.
        return switch (ship.getData(Ship.SAIL_STATE)) {
            case 0 -> false;
            case 1 -> segment == 0;
            case 2 -> segment == 0 || segment == 1 || segment == 2 || segment == 3;
            // State 3 shows segments 0 to 6, so only segment_7 stays hidden until a state outside
            // 0 to 3.
            case 3 -> segment == 0 || segment == 1 || segment == 2 || segment == 3 || segment == 4 || segment == 5 || segment == 6;
            default -> true;
        };
    }
}
