/*
 * Builds a shovel-type item registered as "ultimiumanchor" from an anonymous tier whose six
 * methods each return a fixed value.
 */
package net.mcreator.ultimium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimiumanchorItem extends ShovelItem {
	public UltimiumanchorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultimiumanchor");
	}
}
