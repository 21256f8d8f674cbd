// Stand-in for the host ship mod's mast banner model base: bakes its layer and draws it. Not the
// host mod's code.
package com.ixtavel.smallships.client.model.sail.banner;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5607;
import net.minecraft.class_583;
import net.minecraft.class_630;

public abstract class MastBannerModel extends class_583<class_1297> {
    private final class_630 root;

    protected MastBannerModel(class_5607 layer) {
        this.root = layer.method_32109();
    }

    @Override
    public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.root.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
