/*
 * Checks the config files the test game writes and reads. It covers the defaults and comments
 * written on first start, edits read back through VikingAddonConfig, and invalid values replaced
 * both in memory and on disk. It also covers biome names and the split between the client and
 * server update flags. Each test starts the game and resets the configs afterwards.
 */
package com.ixtavel.smallships_viking_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ConfigTest {

    @BeforeEach
    void start() {
        TestGame.start();
    }

    @AfterEach
    void reset() {
        // Without this reset, an edit from one test would change the defaults the next test
        // checks.
        TestGame.resetConfigs();
    }

    @Test
    void firstStartWritesSectionsCommentsAndDefaults() throws Exception {
        String server = Files.readString(TestGame.configFile("server"));
        // Every ship must have all three sections, named Ship.<ship>.<section>, and the assert
        // message names any missing pair.
        for (String ship : new String[] {"Knarr", "Longship", "TransportDrakkar"}) {
            for (String section : new String[] {"Attributes", "Container", "Modifier"}) {
                assertTrue(server.contains("[Ship." + ship + "." + section + "]"), ship + " " + section);
            }
        }
        assertTrue(server.contains("#Set container size for the Knarr (value must be divisible by 9 and bigger than 0)."));
        assertTrue(server.contains("knarrContainerSize = 54"));
        assertTrue(server.contains("#Specify biome type for the Longship. Can be NONE, COLD, NEUTRAL, or WARM"));
        assertTrue(server.contains("# This category holds configs that define general mod settings.\n[General]"));
        assertTrue(Files.readString(TestGame.configFile("client")).contains("updateCheckerEnable = true"));
    }

    @Test
    void editedContainerSizeIsRead() throws Exception {
        // 27 is a positive multiple of 9, so it is read back unchanged.
        TestGame.editConfig("server", toml -> toml.replace("knarrContainerSize = 54", "knarrContainerSize = 27"));
        assertEquals(27, VikingAddonConfig.knarrContainerSize.get());
    }

    /**
     * The values cover each way to be invalid: 50 is not a multiple of 9, 0 and -9 are not above
     * 0, and the string and the decimal are not integers. Each must fall back to 54 and be
     * rewritten as 54 in the file.
     */
    @ParameterizedTest
    @ValueSource(strings = {"50", "0", "-9", "\"x\"", "54.0"})
    void invalidContainerSizeFallsBackAndIsCorrectedInTheFile(String value) throws Exception {
        TestGame.editConfig("server", toml -> toml.replace("knarrContainerSize = 54", "knarrContainerSize = " + value));
        assertEquals(54, VikingAddonConfig.knarrContainerSize.get());
        assertTrue(Files.readString(TestGame.configFile("server")).contains("knarrContainerSize = 54"));
    }

    @Test
    void biomeTypeReadsItsNameInAnyCaseAndFallsBackOnAnUnknownOne() throws Exception {
        TestGame.editConfig("server", toml -> toml.replace("longshipBiome = \"COLD\"", "longshipBiome = \"WARM\""));
        assertEquals(Ship.BiomeModifierType.WARM, VikingAddonConfig.longshipBiome.get());

        // The case of the name doesn't matter.
        TestGame.editConfig("server", toml -> toml.replace("longshipBiome = \"WARM\"", "longshipBiome = \"neutral\""));
        assertEquals(Ship.BiomeModifierType.NEUTRAL, VikingAddonConfig.longshipBiome.get());

        // An unknown name falls back to COLD, the longship's default as first written.
        TestGame.editConfig("server", toml -> toml.replace("longshipBiome = \"neutral\"", "longshipBiome = \"TROPICAL\""));
        assertEquals(Ship.BiomeModifierType.COLD, VikingAddonConfig.longshipBiome.get());
    }

    /**
     * clientUpdateCheckerEnable follows the client file, while updateCheckerEnable, which the
     * Fabric main entrypoint checks, stays true. A non-boolean value falls back to true.
     */
    @Test
    void clientFlagIsReadFromTheClientFileOnly() throws Exception {
        TestGame.editConfig("client", toml -> toml.replace("updateCheckerEnable = true", "updateCheckerEnable = false"));
        assertFalse(VikingAddonConfig.clientUpdateCheckerEnable.get());
        assertTrue(VikingAddonConfig.updateCheckerEnable.get());

        TestGame.editConfig("client", toml -> toml.replace("updateCheckerEnable = false", "updateCheckerEnable = \"no\""));
        assertTrue(VikingAddonConfig.clientUpdateCheckerEnable.get());
    }
}
