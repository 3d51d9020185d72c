// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
