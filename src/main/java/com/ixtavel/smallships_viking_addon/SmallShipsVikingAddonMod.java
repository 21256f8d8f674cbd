/*
 * Holds the mod id and a shared logger. Constructing the class registers the addon config. The
 * static init() sets up entity types first and ship types second.
 */
package com.ixtavel.smallships_viking_addon;

import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;
import com.ixtavel.smallships_viking_addon.world.entity.AddonEntityTypes;
import com.ixtavel.smallships_viking_addon.world.entity.ship.AddonShipTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmallShipsVikingAddonMod {
    public static final String MOD_ID = "smallships_viking_addon";
    /**
     * The logger is named after MOD_ID and is used by other classes, such as UpdateNotifier, to
     * report errors.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public SmallShipsVikingAddonMod() {
        VikingAddonConfig.register();
    }

    public static void init() {
        AddonEntityTypes.init();
        AddonShipTypes.init();
    }

}
