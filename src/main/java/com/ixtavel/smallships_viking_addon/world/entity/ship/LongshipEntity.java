/*
 * The attributes object is passed as it is, while the size and biome are read once here.
 * ConfigTest shows longshipBiome defaults to COLD, reads names in any case and falls back to COLD
 * on unknown ones.
 */
package com.ixtavel.smallships_viking_addon.world.entity.ship;

import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

/**
 * The Longship. Attributes, container size and biome type come from the server config when it is
 * created.
 */
public class LongshipEntity extends Ship {

    public LongshipEntity(class_1299<? extends LongshipEntity> type, class_1937 level) {
        super(type, level, VikingAddonConfig.longshipAttributes, VikingAddonConfig.longshipContainerSize.get(), VikingAddonConfig.longshipBiome.get());
    }
}
