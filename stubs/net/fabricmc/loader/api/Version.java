// Stand-in for Fabric Loader's mod version. Not Fabric's code.
package net.fabricmc.loader.api;

@FunctionalInterface
public interface Version {
    String getFriendlyString();
}
