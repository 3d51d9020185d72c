/*
 * Defines a hoe registered as "ultmiumhoe" from an anonymous tier of fixed values. The 0 and -2.3f
 * are the damage and speed modifiers that HoeItem takes, with damage as an int.
 */
package net.mcreator.ultimium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltmiumhoeItem extends HoeItem {
	public UltmiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultmiumhoe");
	}
}
