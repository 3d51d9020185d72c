/*
 * Builds an axe registered as "ultimiumaxe" from an anonymous tier of fixed values. The 1f and
 * -2.5f are the damage and speed modifiers that AxeItem takes.
 */
package net.mcreator.ultimium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimiumaxeItem extends AxeItem {
	public UltimiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each tool shown here uses Ingredient.f_43901_ for its tier's ingredient.
				return Ingredient.f_43901_;
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultimiumaxe");
	}
}
