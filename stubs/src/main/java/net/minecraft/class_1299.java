// Stand-in for the game's EntityType (the game can't be had here): one object per type, compared by identity.
package net.minecraft;

public final class class_1299 {
    public static final class_1299 field_6137 = new class_1299(); // skeleton
    public static final class_1299 field_6098 = new class_1299(); // stray
    public static final class_1299 field_6046 = new class_1299(); // creeper
    public static final class_1299 field_6122 = new class_1299(); // arrow
}
