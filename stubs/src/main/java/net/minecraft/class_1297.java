// Stand-in for the game's Entity (the game can't be had here): its type and world; a dropped stack lands in the
// server world's list.
package net.minecraft;

public class class_1297 {
    private final class_1299 type;
    private final class_1937 world;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_73183() {
        return world;
    }

    public class_1299 method_5864() {
        return type;
    }

    public void method_5775(class_3218 world, class_1799 stack) {
        world.droppedStacks.add(stack);
    }
}
