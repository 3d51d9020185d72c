// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
