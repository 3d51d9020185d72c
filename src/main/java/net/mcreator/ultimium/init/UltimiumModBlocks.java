/*
 * Creates two blocks as static fields and registers them when Forge posts the block registration
 * event. Each initializer routes its block through register, which appends it to a shared list;
 * the handler then hands the whole list to the registry in field order.
 */
package net.mcreator.ultimium.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimiumModBlocks {
	/**
	 * Declared above the block fields, since statics initialize top down and register would
	 * otherwise meet a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ULTIMIUM = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 10f).m_60999_()).setRegistryName("ultimium"));
	public static final Block ULTIMIUM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(6f, 12f).m_60999_()).setRegistryName("ultimium_block"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
