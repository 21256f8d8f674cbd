// Stand-in for Fabric API's model layer registry; get is the game's side. Not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

    public static void registerModelLayer(class_5601 location, TexturedModelDataProvider provider) {
        PROVIDERS.put(location, provider);
    }

    /**
     * Runs the provider on each get; the game builds layers once per reload.
     */
    public static class_5607 get(class_5601 location) {
        return PROVIDERS.get(location).createModelData();
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
