// Stand-in for Fabric API's FabricDataGenerator (Fabric API can't be had here): the type only.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
