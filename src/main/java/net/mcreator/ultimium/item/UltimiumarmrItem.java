/*
 * Defines one armor family. The abstract base builds a fresh anonymous armor material for each
 * piece and hands it to ArmorItem with that piece's slot. Four nested subclasses fix the slot,
 * creative tab, registry name and texture path. Per-slot numbers come from four-entry arrays
 * indexed by the slot's index, so every piece shares the same tables.
 */
package net.mcreator.ultimium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltimiumarmrItem extends ArmorItem {
	public UltimiumarmrItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 25: index 0 gives 13 × 25 = 325, and index 3
				// gives 11 × 25 = 275. A slot index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This lookup is not scaled and uses the same index order, so index 2 gives 12.
				return new int[]{7, 7, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into "minecraft". This looks up the
				// vanilla sound at that path in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ultimiumarmr";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimiumarmrItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultimiumarmr_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ultimium:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends UltimiumarmrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultimiumarmr_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ultimium:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends UltimiumarmrItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultimiumarmr_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "ultimium:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends UltimiumarmrItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ultimiumarmr_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ultimium:textures/models/armor/iron__layer_1.png";
		}
	}
}
