/*
 * Declares the addon's server and client Forge config specs and exposes their entries as public
 * static fields. The static initializer fills a separate builder for each side through
 * setupServerConfig and setupClientConfig, and only then builds the two specs. As a result, every
 * entry field is assigned during class initialization, before SERVER_SPEC and CLIENT_SPEC exist.
 * The server spec nests a Ship section with Knarr, Longship and TransportDrakkar subsections (each
 * with Attributes, Container and Modifier), followed by a top-level General section. The client
 * spec has only General. register passes both specs to SmallShipsConfig.registerConfigs under the
 * addon id.
 */
package com.ixtavel.smallships_viking_addon.config;

import com.ixtavel.smallships.config.SmallShipsConfig;
import com.ixtavel.smallships.world.entity.ship.Ship;

import net.minecraftforge.common.ForgeConfigSpec;

public class VikingAddonConfig {

    /**
     * Final and assigned exactly once, in the static block, after its builder has received every
     * entry.
     */
    public static final ForgeConfigSpec SERVER_SPEC;
    public static final ForgeConfigSpec CLIENT_SPEC;


    static {
        final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
        final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();

        // The entry fields are declared later in the class without initializers, so they keep what
        // these calls assign. Adding an initializer such as "= null" to one of them would run
        // after this block, in textual order, and wipe out the value.
        setupServerConfig(SERVER_BUILDER);
        setupClientConfig(CLIENT_BUILDER);

        // Building must come after every define call; an entry defined on a builder after build
        // would not be part of the spec.
        SERVER_SPEC = SERVER_BUILDER.build();
        CLIENT_SPEC = CLIENT_BUILDER.build();
    }

    //Knarr
    public static SmallShipsConfig.ShipAttributes knarrAttributes;
    /**
     * The per-ship container size fields all use the same check: only an Integer that is a
     * positive multiple of 9 is accepted.
     */
    public static ForgeConfigSpec.ConfigValue<Integer> knarrContainerSize;
    public static ForgeConfigSpec.EnumValue<Ship.BiomeModifierType> knarrBiome;

    //Longship
    public static SmallShipsConfig.ShipAttributes longshipAttributes;
    public static ForgeConfigSpec.ConfigValue<Integer> longshipContainerSize;
    public static ForgeConfigSpec.EnumValue<Ship.BiomeModifierType> longshipBiome;

    //Transport Drakkar
    public static SmallShipsConfig.ShipAttributes transportDrakkarAttributes;
    public static ForgeConfigSpec.ConfigValue<Integer> transportDrakkarContainerSize;
    public static ForgeConfigSpec.EnumValue<Ship.BiomeModifierType> transportDrakkarBiome;

    // General
    public static ForgeConfigSpec.BooleanValue updateCheckerEnable;
    /**
     * Lives in the client spec, although its key, updateCheckerEnable, is the same as the server
     * entry's. The two are kept apart because they sit in separate specs.
     */
    public static ForgeConfigSpec.BooleanValue clientUpdateCheckerEnable;




    private static void setupServerConfig(ForgeConfigSpec.Builder SERVER_BUILDER) {
        // Each push opens a nested section and needs a matching pop. "Ship" opened here stays open
        // across all three ship sections until the pop after TransportDrakkar.
        SERVER_BUILDER.push("Ship");

        SERVER_BUILDER.push("Knarr");

        //Attributes
        SERVER_BUILDER.comment("Default attributes for the Knarr. Speed in km/h, Health in default mc health points");
        SERVER_BUILDER.push("Attributes");
        // The key combines the addon id and the ship name, which keeps the three attribute sets
        // from colliding. The six numbers are this ship's own defaults, passed as they stand to
        // defineAttributes.
        knarrAttributes = SmallShipsConfig.defineAttributes(SERVER_BUILDER, "smallships_viking_addonShipAttributeKnarr", 100.0, 24.0, 0.1, 4.5, 0.008, 0.65);
        SERVER_BUILDER.pop();

        //Container
        SERVER_BUILDER.comment("Default configs for the container of the Knarr.");
        SERVER_BUILDER.push("Container");
        SERVER_BUILDER.comment("Set container size for the Knarr (value must be divisible by 9 and bigger than 0).");
        // The check gives 54 (6 × 9) true. It gives 0 false through i > 0, 50 false through the
        // modulus, and a non-Integer false through the instanceof test.
        knarrContainerSize = SERVER_BUILDER.define("knarrContainerSize", 54, e -> (e instanceof Integer i && (i % 9 == 0 && i > 0)));
        SERVER_BUILDER.pop();

        // Modifiers
        SERVER_BUILDER.comment("Knarr specific speed modifiers.");
        SERVER_BUILDER.push("Modifier");

        SERVER_BUILDER.comment("Specify biome type for the Knarr. Can be NONE, COLD, NEUTRAL, or WARM");
        // All three ships default to COLD; defineEnum accepts only constants of
        // Ship.BiomeModifierType.
        knarrBiome = SERVER_BUILDER.defineEnum("knarrBiome", Ship.BiomeModifierType.COLD);
        SERVER_BUILDER.pop();

        // Closes "Knarr", so "Longship" opens beside it inside "Ship" rather than inside Knarr.
        SERVER_BUILDER.pop();

        SERVER_BUILDER.push("Longship");

        //Attributes
        SERVER_BUILDER.comment("Default attributes for the Longship. Speed in km/h, Health in default mc health points");
        SERVER_BUILDER.push("Attributes");
        longshipAttributes = SmallShipsConfig.defineAttributes(SERVER_BUILDER, "smallships_viking_addonShipAttributeLongship", 260.0, 28.0, 0.1, 4.0, 0.01, 0.65);
        SERVER_BUILDER.pop();

        //Container
        SERVER_BUILDER.comment("Default configs for the container of the Longship.");
        SERVER_BUILDER.push("Container");
        SERVER_BUILDER.comment("Set container size for the Longship (value must be divisible by 9 and bigger than 0).");

        // Default 81 is 9 × 9 and passes the same check as the Knarr's 54.
        longshipContainerSize = SERVER_BUILDER.define("longshipContainerSize", 81, e -> (e instanceof Integer i && (i % 9 == 0 && i > 0)));
        SERVER_BUILDER.pop();

        // Modifiers
        SERVER_BUILDER.comment("Longship specific speed modifiers.");
        SERVER_BUILDER.push("Modifier");

        SERVER_BUILDER.comment("Specify biome type for the Longship. Can be NONE, COLD, NEUTRAL, or WARM");
        longshipBiome = SERVER_BUILDER.defineEnum("longshipBiome", Ship.BiomeModifierType.COLD);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.pop();

        SERVER_BUILDER.push("TransportDrakkar");

        //Attributes
        SERVER_BUILDER.comment("Default attributes for the Transport Drakkar. Speed in km/h, Health in default mc health points");
        SERVER_BUILDER.push("Attributes");
        transportDrakkarAttributes = SmallShipsConfig.defineAttributes(SERVER_BUILDER, "smallships_viking_addonShipAttributeTransportDrakkar", 240.0, 20.0, 0.1, 3.0, 0.007, 0.5);
        SERVER_BUILDER.pop();

        //Container
        SERVER_BUILDER.comment("Default configs for the container of the Transport Drakkar.");
        SERVER_BUILDER.push("Container");
        SERVER_BUILDER.comment("Set container size for the Transport Drakkar (value must be divisible by 9 and bigger than 0).");
        // Default 162, which is 18 × 9, is the largest of the three container sizes.
        transportDrakkarContainerSize = SERVER_BUILDER.define("transportDrakkarContainerSize", 162, e -> (e instanceof Integer i && (i % 9 == 0 && i > 0)));
        SERVER_BUILDER.pop();

        // Modifiers
        SERVER_BUILDER.comment("Transport Drakkar specific speed modifiers.");
        SERVER_BUILDER.push("Modifier");

        SERVER_BUILDER.comment("Specify biome type for the Transport Drakkar. Can be NONE, COLD, NEUTRAL, or WARM");
        transportDrakkarBiome = SERVER_BUILDER.defineEnum("transportDrakkarBiome", Ship.BiomeModifierType.COLD);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.pop();

        // This pop closes "Ship", so the "General" section after it sits at the top level of the
        // server spec.
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment(" This category holds configs that define general mod settings.");
        SERVER_BUILDER.push("General");

        SERVER_BUILDER.comment("Check for a new version of the addon when the server starts and write the result to the server log.");
        // Defaults to true; this boolean define gives back a BooleanValue, matching the field's
        // type.
        updateCheckerEnable = SERVER_BUILDER.define("updateCheckerEnable", true);
        SERVER_BUILDER.pop();
    }

    private static void setupClientConfig(ForgeConfigSpec.Builder CLIENT_BUILDER) {
        CLIENT_BUILDER.comment(" This category holds configs that define general mod settings.");
        CLIENT_BUILDER.push("General");

        CLIENT_BUILDER.comment("Check for a new version of the addon and show a chat message when joining a world while an update is available.");
        clientUpdateCheckerEnable = CLIENT_BUILDER.define("updateCheckerEnable", true);
        CLIENT_BUILDER.pop();
    }

    /**
     * Reading SERVER_SPEC and CLIENT_SPEC here forces class initialization first if it has not yet
     * happened, so both specs are complete when they are registered.
     */
    public static void register() {
        SmallShipsConfig.registerConfigs("smallships_viking_addon", SmallShipsConfig.ModConfigWrapper.Type.SERVER, SERVER_SPEC);
        SmallShipsConfig.registerConfigs("smallships_viking_addon", SmallShipsConfig.ModConfigWrapper.Type.CLIENT, CLIENT_SPEC);
    }
}
