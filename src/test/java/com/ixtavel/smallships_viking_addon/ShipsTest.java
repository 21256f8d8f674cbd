/*
 * Spawns each addon ship by its id from the entity registry and checks that its container size,
 * attributes and biome type come from the server config file. It then edits that file, reloads the
 * configs and checks that ships spawned afterwards carry the new values. A second test fills a
 * transport drakkar's container and reads its fill state as a whole percent. TestGame runs the
 * entrypoints only once per test run, and rewrites the default configs after each test so that
 * edits here do not reach other tests.
 */
package com.ixtavel.smallships_viking_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships_viking_addon.world.entity.AddonEntityTypes;
import com.ixtavel.smallships_viking_addon.world.entity.ship.TransportDrakkarEntity;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShipsTest {

    @BeforeEach
    void start() {
        TestGame.start();
    }

    @AfterEach
    void reset() {
        TestGame.resetConfigs();
    }

    /**
     * The cast fails with a ClassCastException if the id names an entity type that does not create
     * a Ship.
     */
    private static Ship spawn(String name) {
        return (Ship) class_7923.field_41177.method_10223(new class_2960("smallships_viking_addon", name)).method_5883(new class_1937());
    }

    @Test
    void spawnedShipsTakeTheirSettingsFromTheServerFile() throws Exception {
        Ship knarr = spawn("knarr");
        assertEquals(54, knarr.getContainer().method_5439());
        assertEquals(100.0, knarr.getAttributes().maxHealth().get());
        assertEquals(Ship.BiomeModifierType.COLD, knarr.getBiomeModifierType());
        assertEquals(81, spawn("longship").getContainer().method_5439());
        assertEquals(20.0, spawn("transport_drakkar").getAttributes().maxSpeed().get());

        // Each replace only takes effect if the default text matches exactly, so a changed default
        // leaves the file as it was and the asserts below fail. String.replace changes every
        // occurrence, so a second ship with a default health of 240.0 would also move to 300.0.
        TestGame.editConfig("server", toml -> toml.replace("knarrContainerSize = 54", "knarrContainerSize = 18")
                .replace("longshipBiome = \"COLD\"", "longshipBiome = \"NEUTRAL\"")
                .replace("maxHealth = 240.0", "maxHealth = 300.0")
                .replace("transportDrakkarContainerSize = 162", "transportDrakkarContainerSize = 27"));
        assertEquals(18, spawn("knarr").getContainer().method_5439());
        assertEquals(Ship.BiomeModifierType.NEUTRAL, spawn("longship").getBiomeModifierType());
        Ship drakkar = spawn("transport_drakkar");
        assertEquals(300.0, drakkar.getAttributes().maxHealth().get());
        assertEquals(27, drakkar.getContainer().method_5439());
    }

    @Test
    void fillStateIsTheShareOfSlotsInUse() {
        TransportDrakkarEntity drakkar = AddonEntityTypes.TRANSPORT_DRAKKAR.method_5883(new class_1937());
        assertEquals(0, drakkar.getInvFillState());
        for (int slot = 0; slot < 162; slot += 2) {
            drakkar.getContainer().method_5447(slot, new class_1799(new class_1935() { }));
        }
        assertEquals(50, drakkar.getInvFillState());
        // With 82 of 162 slots used, the share is 50.6 percent, and it is still read as 50, so the
        // fill state drops the fraction instead of rounding up to 51.
        drakkar.getContainer().method_5447(1, new class_1799(new class_1935() { }));
        assertEquals(50, drakkar.getInvFillState());
    }
}
