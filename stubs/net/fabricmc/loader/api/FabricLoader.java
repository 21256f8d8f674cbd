// Stand-in for Fabric Loader: reads every fabric.mod.json on the classpath for the mods' ids,
// versions and entrypoints. The game folder is the working folder, or the one the system property
// fabric.gameDir names. Not Fabric's code.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final List<JsonObject> mods = new ArrayList<>();

    private FabricLoader() {
        try {
            for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    this.mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** The game folder's config folder, created if missing. */
    public Path getConfigDir() {
        try {
            return Files.createDirectories(Path.of(System.getProperty("fabric.gameDir", ""), "config").toAbsolutePath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Optional<ModContainer> getModContainer(String id) {
        // Ids that Fabric adds itself, such as minecraft, java or fabricloader, give empty here.
        return this.mods.stream().filter(mod -> mod.get("id").getAsString().equals(id)).findFirst()
                .map(mod -> () -> () -> () -> mod.get("version").getAsString());
    }

    /** Creates the entrypoints of every mod listed under the key, in the order the mods were read. */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : this.mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all == null || !all.has(key)) {
                continue;
            }
            for (JsonElement name : all.getAsJsonArray(key)) {
                try {
                    // Only plain class names work here, and each call makes new instances; Fabric
                    // also takes adapter objects and method references, and reuses one instance
                    // per class.
                    entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create entrypoint " + name, e);
                }
            }
        }
        return entrypoints;
    }
}
