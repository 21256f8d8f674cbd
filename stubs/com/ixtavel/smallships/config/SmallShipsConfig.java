// Stand-in for the host ship mod's config helper: a ship's six attributes, and the config files of
// a mod, kept in the loader's config folder as <mod id>-server.toml and <mod id>-client.toml. Not the
// host mod's code.
package com.ixtavel.smallships.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.util.Locale;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraftforge.common.ForgeConfigSpec;

public final class SmallShipsConfig {

    public static ShipAttributes defineAttributes(ForgeConfigSpec.Builder builder, String name, double maxHealth, double maxSpeed, double acceleration, double maxRotSpeed, double rotAcceleration, double friction) {
        builder.push(name);
        ShipAttributes attributes = new ShipAttributes(builder.define("maxHealth", maxHealth), builder.define("maxSpeed", maxSpeed),
                builder.define("acceleration", acceleration), builder.define("maxRotSpeed", maxRotSpeed),
                builder.define("rotAcceleration", rotAcceleration), builder.define("friction", friction));
        builder.pop();
        return attributes;
    }

    public static void registerConfigs(String modId, ModConfigWrapper.Type type, ForgeConfigSpec spec) {
        CommentedFileConfig config = CommentedFileConfig.builder(FabricLoader.getInstance().getConfigDir().resolve(modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"))
                .sync().preserveInsertionOrder().build();
        config.load();
        spec.setConfig(config);
    }

    /** Health in default mc health points, speeds in km/h. */
    public record ShipAttributes(ForgeConfigSpec.ConfigValue<Double> maxHealth, ForgeConfigSpec.ConfigValue<Double> maxSpeed,
                                 ForgeConfigSpec.ConfigValue<Double> acceleration, ForgeConfigSpec.ConfigValue<Double> maxRotSpeed,
                                 ForgeConfigSpec.ConfigValue<Double> rotAcceleration, ForgeConfigSpec.ConfigValue<Double> friction) {
    }

    public static final class ModConfigWrapper {
        public enum Type {
            SERVER,
            CLIENT
        }
    }
}
