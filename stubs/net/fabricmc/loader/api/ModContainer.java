// Stand-in for Fabric Loader's mod container. Not Fabric's code.
package net.fabricmc.loader.api;

import net.fabricmc.loader.api.metadata.ModMetadata;

@FunctionalInterface
public interface ModContainer {
    ModMetadata getMetadata();
}
