/*
 * The container size and biome are read with get inside the constructor, so a knarr keeps the
 * values current when it was created; ConfigTest shows the size defaults to 54.
 */
package com.ixtavel.smallships_viking_addon.world.entity.ship;

import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

/**
 * The Knarr. Attributes, container size and biome type come from the server config when it is
 * created.
 */
public class KnarrEntity extends Ship {

    public KnarrEntity(class_1299<? extends KnarrEntity> type, class_1937 level) {
        super(type, level, VikingAddonConfig.knarrAttributes, VikingAddonConfig.knarrContainerSize.get(), VikingAddonConfig.knarrBiome.get());
    }
}
