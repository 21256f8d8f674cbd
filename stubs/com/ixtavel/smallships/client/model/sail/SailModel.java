// Stand-in for the host ship mod's sail model base: showSail shows the panel that the sail state
// names and hides the others. Not the host mod's code.
package com.ixtavel.smallships.client.model.sail;

import com.ixtavel.smallships.world.entity.ship.Ship;

import net.minecraft.class_1297;
import net.minecraft.class_583;
import net.minecraft.class_630;

public abstract class SailModel extends class_583<class_1297> {

    public abstract void setupAnim(Ship ship, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    protected void showSail(int state, class_630 sail0, class_630 sail1, class_630 sail2, class_630 sail3, class_630 sail4, class_630 roll1, class_630 roll2, class_630 roll3) {
        class_630[] sails = {sail0, sail1, sail2, sail3, sail4};
        for (int i = 0; i < sails.length; i++) {
            sails[i].field_3665 = i == state;
        }
    }
}
