// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		BREAK
	}
}
