/*
 * Defines the layer for the transport drakkar's mast banner: a public key under the
 * smallships_viking_addon namespace and a static builder whose result goes to the MastBannerModel
 * superclass. createBodyLayer creates a root part, a "cloth" part under it, then eight segments,
 * segment_8 to segment_15, each created through the one before it. All eight segments share one
 * box, and each one after the first is offset by the same amount from its parent. The constructor
 * runs createBodyLayer again on every construction instead of reusing an earlier result.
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

public class TransportDrakkarMastBannerModel extends MastBannerModel {
    /**
     * Public and static so other code can name this layer through the same key: the id
     * transport_drakkar_mast_banner_model paired with "main".
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "transport_drakkar_mast_banner_model"), "main");

    public TransportDrakkarMastBannerModel() {
        super(createBodyLayer());
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        // The root gets a builder with no method_32098 call, so it carries no box of its own, only
        // the offset -5.5, -86, 0 that every later part is created under.
        class_5610 DrakkarTransportMastBanner = partdefinition.method_32117("DrakkarTransportMastBanner", class_5606.method_32108(), class_5603.method_32090(-5.5F, -86.0F, 0.0F));
        // The only part in this file given the six-argument method_32091 pose; its last value,
        // -1.5708, is close to minus half of pi.
        class_5610 cloth = DrakkarTransportMastBanner.method_32117("cloth", class_5606.method_32108(), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // All eight segments use the same box, -10, 0, 0 with 20, 5, 0. segment_8 sits at its
        // parent's origin, while each later segment is offset 5 from its parent, the box's fifth
        // argument. After seven such steps, segment_15 is 35 from segment_8 on that axis.
        class_5610 segment_8 = cloth.method_32117("segment_8", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        class_5610 segment_9 = segment_8.method_32117("segment_9", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        class_5610 segment_10 = segment_9.method_32117("segment_10", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        class_5610 segment_11 = segment_10.method_32117("segment_11", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        class_5610 segment_12 = segment_11.method_32117("segment_12", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        class_5610 segment_13 = segment_12.method_32117("segment_13", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        class_5610 segment_14 = segment_13.method_32117("segment_14", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        // segment_15 ends the chain, so its result is not kept in a variable.
        segment_14.method_32117("segment_15", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

        // The same 128 and 64 pair is passed by both banner models here.
        return class_5607.method_32110(meshdefinition, 128, 64);
    }
}
