// Stand-in for Fabric Loader's mod metadata. Not Fabric's code.
package net.fabricmc.loader.api.metadata;

import net.fabricmc.loader.api.Version;

@FunctionalInterface
public interface ModMetadata {
    Version getVersion();
}
