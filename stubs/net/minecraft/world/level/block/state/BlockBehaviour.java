// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * These setters keep nothing, unlike the game's.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
