// Stand-in for Fabric Loader's main entrypoint interface. Not Fabric's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
