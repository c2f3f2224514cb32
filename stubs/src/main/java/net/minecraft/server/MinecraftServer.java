// Stand-in for the game's MinecraftServer (the game can't be had here): the mixin's target class and method only.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void method_3735() {
    }
}
