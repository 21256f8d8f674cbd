/*
 * Hands each entity type to ShipTypeRegistry, one call per ship, so a new ship needs a line here
 * as well as in AddonEntityTypes.init.
 */
package com.ixtavel.smallships_viking_addon.world.entity.ship;

import com.ixtavel.smallships.api.ShipTypeRegistry;
import com.ixtavel.smallships_viking_addon.world.entity.AddonEntityTypes;

/**
 * Makes the addon's entity types known to Small Ships as ship types. Needs AddonEntityTypes.init
 * to have run.
 */
public class AddonShipTypes {

    public static void init() {
        ShipTypeRegistry.register(AddonEntityTypes.KNARR);
        ShipTypeRegistry.register(AddonEntityTypes.LONGSHIP);
        ShipTypeRegistry.register(AddonEntityTypes.TRANSPORT_DRAKKAR);
    }
}
