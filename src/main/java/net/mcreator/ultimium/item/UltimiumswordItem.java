/*
 * Defines a sword registered as "ultimiumsword" from an anonymous tier. Its use handler also runs
 * a procedure with the world and values read from the player.
 */
package net.mcreator.ultimium.item;

import net.mcreator.ultimium.procedures.UltimiumswordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimiumswordItem extends SwordItem {
	public UltimiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultimiumsword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base handling runs first and its result is kept. The procedure therefore runs on
		// every call but cannot change what is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Passes the world and three values read from the player, not the hand or the stack.
		UltimiumswordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}
}
