/*
 * Runs once when Fabric loads the mod: it constructs the main mod class and calls its init. It
 * then hooks SERVER_STARTED so that, with the config flag on, each server start fires an update
 * check whose result is logged when the future completes.
 */
package com.ixtavel.smallships_viking_addon.fabric;

import com.ixtavel.smallships_viking_addon.SmallShipsVikingAddonMod;
import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;
import com.ixtavel.smallships_viking_addon.update.UpdateChecker;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

/**
 * Fabric main entrypoint: registers the configs, the entity and ship types, and the update check
 * that runs when a server starts.
 */
public class SmallShipsVikingAddonModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        new SmallShipsVikingAddonMod();
        SmallShipsVikingAddonMod.init();
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            // The flag is read at every start, so a config change applies from the next server
            // start.
            if (VikingAddonConfig.updateCheckerEnable.get()) {
                UpdateChecker.check().thenAccept(SmallShipsVikingAddonModFabric::logUpdateResult);
            }
        });
    }

    private static void logUpdateResult(UpdateChecker.Result result) {
        // UP_TO_DATE falls to the default branch, so any status not named here would also be
        // logged as up to date.
        switch (result.status()) {
            case OUTDATED -> SmallShipsVikingAddonMod.LOGGER.info("Small Ships Viking Addon {} is available (installed: {}). Download: {}", result.latestVersion(), result.currentVersion(), result.homepage());
            case FAILED -> SmallShipsVikingAddonMod.LOGGER.error("Small Ships Viking Addon could not check for updates!");
            default -> SmallShipsVikingAddonMod.LOGGER.info("Small Ships Viking Addon {} is up to date.", result.currentVersion());
        }
    }
}
