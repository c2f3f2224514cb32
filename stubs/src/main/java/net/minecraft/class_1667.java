// Stand-in for the game's ArrowEntity (the game can't be had here): knows who shot it, if anyone.
package net.minecraft;

public class class_1667 extends class_1297 {
    private final class_1297 owner;

    public class_1667(class_1937 world, class_1297 owner) {
        super(class_1299.field_6122, world);
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }
}
