/*
 * Runs the mod's start as the loader would and checks what it leaves behind. The server and client
 * config files must exist, and the entity registry must hold exactly the three ship ids, in the
 * order they were registered. The host mod's ship type set must hold the three types, and each
 * ship class needs a sail, a sail banner and a mast banner model. The transport drakkar also needs
 * an entity renderer. A separate test checks that the platform target reads "fabric", and it needs
 * no start.
 */
package com.ixtavel.smallships_viking_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_smallships_viking_addon_common_c754d3cb5d694bf6811333164bd09fdd_f7cc813acfed43453aeddd51ddd8f0b6f1752d7ce7995d7448ba3a5d3e71fafasmallships_viking_addon100devjar.PlatformMethods;
import com.ixtavel.smallships.api.ShipTypeRegistry;
import com.ixtavel.smallships.api.client.ShipRenderRegistry;
import com.ixtavel.smallships_viking_addon.world.entity.AddonEntityTypes;
import com.ixtavel.smallships_viking_addon.world.entity.ship.KnarrEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.LongshipEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.TransportDrakkarEntity;

import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void entrypointsRegisterConfigsShipsAndClientModels() {
        // Start runs the entrypoints at most once per test run, so another test class may already
        // have done so. The config files exist either way, because resetConfigs writes them again
        // after every test.
        TestGame.start();

        assertTrue(Files.isRegularFile(TestGame.configFile("server")));
        assertTrue(Files.isRegularFile(TestGame.configFile("client")));
        // Comparing lists checks both the registration order and that no other entity ids are in
        // the registry.
        assertEquals(List.of("smallships_viking_addon:knarr", "smallships_viking_addon:longship", "smallships_viking_addon:transport_drakkar"),
                class_7923.field_41177.method_10235().stream().map(class_2960::toString).toList());
        assertEquals(Set.of(AddonEntityTypes.KNARR, AddonEntityTypes.LONGSHIP, AddonEntityTypes.TRANSPORT_DRAKKAR), ShipTypeRegistry.getShipTypes());
        for (Class<? extends com.ixtavel.smallships.world.entity.ship.Ship> ship : List.of(KnarrEntity.class, LongshipEntity.class, TransportDrakkarEntity.class)) {
            // The class name is the failure message, so a missing model says which ship lacks it.
            assertNotNull(ShipRenderRegistry.getSail(ship), ship.getSimpleName());
            assertNotNull(ShipRenderRegistry.getSailBanner(ship), ship.getSimpleName());
            assertNotNull(ShipRenderRegistry.getMastBanner(ship), ship.getSimpleName());
        }
        assertNotNull(EntityRendererRegistry.get(AddonEntityTypes.TRANSPORT_DRAKKAR));
    }

    @Test
    void platformIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
