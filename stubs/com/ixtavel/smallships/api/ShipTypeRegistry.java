// Stand-in for the host ship mod's ship type registry: the entity types it knows as ships. Not the
// host mod's code.
package com.ixtavel.smallships.api;

import com.ixtavel.smallships.world.entity.ship.Ship;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_1299;

public final class ShipTypeRegistry {
    private static final Set<class_1299<? extends Ship>> SHIP_TYPES = new LinkedHashSet<>();

    public static void register(class_1299<? extends Ship> type) {
        SHIP_TYPES.add(type);
    }

    public static Set<class_1299<? extends Ship>> getShipTypes() {
        return SHIP_TYPES;
    }
}
