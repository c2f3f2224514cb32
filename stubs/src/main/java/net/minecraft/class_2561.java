// Stand-in for the game's Text (the game can't be had here): a translatable text holds its key.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
