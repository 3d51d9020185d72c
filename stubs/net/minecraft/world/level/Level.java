// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

// Records explosions; their effects are not rebuilt.
public record Level(boolean m_5776_, List<Explosion> explosions) {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
