// Stand-in for the game's CreeperEntity (the game can't be had here).
package net.minecraft;

public class class_1642 extends class_1309 {
    public class_1642(class_1937 world) {
        super(class_1299.field_6046, world);
    }
}
