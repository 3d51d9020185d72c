// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final ItemStack[] hands;

	public Player(double x, double y, double z, ItemStack mainHand, ItemStack offHand) {
		super(x, y, z);
		this.hands = new ItemStack[]{mainHand, offHand};
	}

	/**
	 * Null hands stay null; the game returns ItemStack.EMPTY.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
