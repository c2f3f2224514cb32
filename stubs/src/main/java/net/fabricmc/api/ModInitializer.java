// Stand-in for Fabric Loader's ModInitializer (Fabric Loader can't be had here).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
