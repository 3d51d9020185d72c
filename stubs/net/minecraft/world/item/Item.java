// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_41459_() {
		return properties.stacks;
	}

	public int m_41462_() {
		return properties.damage;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack; the game raises the rarity of enchanted stacks.
		return properties.rarity;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Always passes, even for food, where the game's Item may start eating.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public int m_8105_(ItemStack stack) {
		return m_41473_() == null ? 0 : 32;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stacks = 64;
		private int damage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacks) {
			this.stacks = stacks;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41499_(int damage) {
			this.damage = damage;
			this.stacks = 1;
			return this;
		}
	}
}
