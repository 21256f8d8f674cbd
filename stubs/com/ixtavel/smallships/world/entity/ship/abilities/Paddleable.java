// Stand-in for the host ship mod's paddle ability: swings a paddle part about x with the stroke,
// the two sides in opposite directions. Not the host mod's code.
package com.ixtavel.smallships.world.entity.ship.abilities;

import net.minecraft.class_630;

public interface Paddleable {

    default void animatePaddle(PaddleSide side, class_630 paddle, float stroke) {
        float swing = (float) Math.sin(stroke) * 0.5F;
        paddle.field_3654 = side == PaddleSide.LEFT ? swing : -swing;
    }

    enum PaddleSide {
        LEFT,
        RIGHT
    }
}
