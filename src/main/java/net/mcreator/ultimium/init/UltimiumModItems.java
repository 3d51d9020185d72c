/*
 * Collects every item of the mod into one list as the static fields are initialized. It then hands
 * the whole list to the item registry when the mod bus fires the item register event. Most entries
 * are item classes that set their own names; two are block items built here from blocks in
 * UltimiumModBlocks.
 */
package net.mcreator.ultimium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimium.item.OrangefoodItem;
import net.mcreator.ultimium.item.UltimiumPickaxeItem;
import net.mcreator.ultimium.item.UltimiumanchorItem;
import net.mcreator.ultimium.item.UltimiumarmrItem;
import net.mcreator.ultimium.item.UltimiumaxeItem;
import net.mcreator.ultimium.item.UltimiumoreItem;
import net.mcreator.ultimium.item.UltimiumswordItem;
import net.mcreator.ultimium.item.UltmiumhoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimiumModItems {
	/**
	 * This must stay declared above the item fields. Static fields initialize in source order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ULTIMIUMORE = register(new UltimiumoreItem());
	/**
	 * The block item takes its registry name from the block. Reading UltimiumModBlocks.ULTIMIUM
	 * here first initializes that class if it has not been initialized yet.
	 */
	public static final Item ULTIMIUM = register(UltimiumModBlocks.ULTIMIUM, CreativeModeTab.f_40749_);
	public static final Item ULTIMIUM_BLOCK = register(UltimiumModBlocks.ULTIMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ULTIMIUMARMR_HELMET = register(new UltimiumarmrItem.Helmet());
	public static final Item ULTIMIUMARMR_CHESTPLATE = register(new UltimiumarmrItem.Chestplate());
	public static final Item ULTIMIUMARMR_LEGGINGS = register(new UltimiumarmrItem.Leggings());
	public static final Item ULTIMIUMARMR_BOOTS = register(new UltimiumarmrItem.Boots());
	public static final Item ULTIMIUMSWORD = register(new UltimiumswordItem());
	public static final Item ULTIMIUMAXE = register(new UltimiumaxeItem());
	public static final Item ULTIMIUM_PICKAXE = register(new UltimiumPickaxeItem());
	public static final Item ULTMIUMHOE = register(new UltmiumhoeItem());
	public static final Item ULTIMIUMANCHOR = register(new UltimiumanchorItem());
	public static final Item ORANGEFOOD = register(new OrangefoodItem());

	/**
	 * Appends the item and returns it unchanged, so each field both holds the instance and queues
	 * it for registration.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list keeps field order, so items register in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
