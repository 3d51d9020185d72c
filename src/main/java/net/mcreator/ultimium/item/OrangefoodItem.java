/*
 * Defines a food item registered as "orangefood". Its properties chain sets a creative tab, the
 * value 64, common rarity and a food definition built from 7 and 0.7f.
 */
package net.mcreator.ultimium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangefoodItem extends Item {
	public OrangefoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
		setRegistryName("orangefood");
	}
}
