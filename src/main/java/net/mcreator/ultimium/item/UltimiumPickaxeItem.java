/*
 * Builds a pickaxe registered as "ultimium_pickaxe" from an anonymous tier whose methods return
 * fixed values, with its ingredient taken from Ingredient.f_43901_.
 */
package net.mcreator.ultimium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimiumPickaxeItem extends PickaxeItem {
	public UltimiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultimium_pickaxe");
	}
}
