// Stand-in for the game's ItemStack (the game can't be had here): holds the item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
