// Stand-in for the host ship mod's sail banner model base: bakes its layer and, before drawing,
// shows each segment_N of its chain as isSegmentVisible(ship, 0, N) says. Not the host mod's code.
package com.ixtavel.smallships.client.model.sail.banner;

import com.ixtavel.smallships.world.entity.ship.Ship;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5607;
import net.minecraft.class_583;
import net.minecraft.class_630;

public abstract class SailBannerModel extends class_583<class_1297> {
    private final class_630 root;
    private final List<class_630> segments = new ArrayList<>();

    protected SailBannerModel(class_5607 layer) {
        this.root = layer.method_32109();
        this.collectSegments(this.root);
    }

    protected abstract boolean isSegmentVisible(Ship ship, int groupIndex, int segment);

    @Override
    public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        for (int segment = 0; segment < this.segments.size(); segment++) {
            this.segments.get(segment).field_3665 = this.isSegmentVisible((Ship) entity, 0, segment);
        }
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.root.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    private void collectSegments(class_630 part) {
        part.field_3661.forEach((name, child) -> {
            if (name.equals("segment_" + this.segments.size())) {
                this.segments.add(child);
            }
            this.collectSegments(child);
        });
    }
}
