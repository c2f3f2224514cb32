// Stand-in for Fabric API's DataGeneratorEntrypoint (Fabric API can't be had here).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
