/*
 * Builds the transport drakkar from its config values and reports how full its container is.
 * RenderTest shows this fill state decides which cargo the body model shows.
 */
package com.ixtavel.smallships_viking_addon.world.entity.ship;

import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships.world.entity.ship.abilities.Paddleable;
import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

/**
 * The Transport Drakkar, a rowed cargo ship. Attributes, container size and biome type come from
 * the server config when it is created.
 */
public class TransportDrakkarEntity extends Ship implements Paddleable {

    public TransportDrakkarEntity(class_1299<? extends TransportDrakkarEntity> type, class_1937 level) {
        super(type, level, VikingAddonConfig.transportDrakkarAttributes, VikingAddonConfig.transportDrakkarContainerSize.get(), VikingAddonConfig.transportDrakkarBiome.get());
    }

    /**
     * The share of container slots in use, in per cent, rounded down.
     */
    public int getInvFillState() {
        int used = 0;
        for (int slot = 0; slot < this.container.method_5439(); slot++) {
            if (!this.container.method_5438(slot).method_7960()) {
                used++;
            }
        }
        // Multiplying before dividing keeps the share from collapsing to 0: 73 used of 162 gives
        // 7300 / 162 = 45, whereas 73 / 162 * 100 would give 0. A slot counts as used whatever its
        // stack size.
        return used * 100 / this.container.method_5439();
    }
}
