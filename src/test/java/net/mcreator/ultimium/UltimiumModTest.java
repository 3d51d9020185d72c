/*
 * Checks one client-side mod load: registered blocks and items, ore generation, the sword's
 * explosion and the steve model. The ModLoader built before all tests is shared, so every test
 * reads the same registries and layer definitions; several tests pair name and value arrays by
 * index.
 */
package net.mcreator.ultimium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimium.client.model.Modelsteve;
import net.mcreator.ultimium.init.UltimiumModBlocks;
import net.mcreator.ultimium.world.features.ores.UltimiumFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UltimiumModTest {
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimium", name));
	}

	@Test
	void registersInFieldOrder() {
		List<String> names = new ArrayList<>();
		// Only the ultimium: prefix is stripped, so an entry from another namespace keeps its
		// prefix and fails the match.
		ForgeRegistries.BLOCKS.forEach(block -> names.add(block.getRegistryName().toString().replace("ultimium:", "")));
		ForgeRegistries.ITEMS.forEach(item -> names.add(item.getRegistryName().toString().replace("ultimium:", "")));
		// Blocks first, then items, each in registration order; ultimium and ultimium_block appear
		// twice because each is also an item. Any added, renamed or reordered registration changes
		// this list.
		assertEquals(List.of("ultimium", "ultimium_block", "ultimiumore", "ultimium", "ultimium_block", "ultimiumarmr_helmet", "ultimiumarmr_chestplate", "ultimiumarmr_leggings",
				"ultimiumarmr_boots", "ultimiumsword", "ultimiumaxe", "ultimium_pickaxe", "ultmiumhoe", "ultimiumanchor", "orangefood"), names);
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		for (Block block : List.of(UltimiumModBlocks.ULTIMIUM, UltimiumModBlocks.ULTIMIUM_BLOCK)) {
			// Fetched under the block's own registry name; the cast throws unless that entry is a
			// BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	void toolsWearByTheirOwnTier() {
		String[] tools = {"ultimiumsword", "ultimiumaxe", "ultimium_pickaxe", "ultmiumhoe", "ultimiumanchor"};
		// Parallel to tools: ultimiumsword must report 2200 from m_41462_ and ultimiumanchor 2900,
		// so no two tools share a value.
		int[] uses = {2200, 2300, 2700, 2800, 2900};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], item(tools[i]).m_41462_());
			assertSame(CreativeModeTab.f_40756_, item(tools[i]).m_41471_());
		}
	}

	@Test
	void oreItemIsEpicAndNotUsedOverTime() {
		// Both calls pass a null stack, so the item must answer without one.
		assertEquals(Rarity.EPIC, item("ultimiumore").m_41460_(null));
		assertEquals(0, item("ultimiumore").m_8105_(null));
	}

	@Test
	void orangeFeeds() {
		assertEquals(7, item("orangefood").m_41473_().m_38744_());
		assertEquals(0.7f, item("orangefood").m_41473_().m_38745_());
	}

	@Test
	void armourBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Parallel to pieces: boots expect 325 and 7, helmet 275 and 6.
		int[] durability = {325, 375, 400, 275}, defense = {7, 7, 12, 6};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("ultimiumarmr_" + pieces[i]);
			assertSame(CreativeModeTab.f_40757_, piece.m_41471_());
			assertEquals(durability[i], piece.m_41462_());
			// Defence comes from the material for the piece's own slot, so a piece built with the
			// wrong slot fails even with the right material.
			assertEquals(defense[i], piece.m_40401_().m_7365_(piece.m_40402_()));
			assertEquals("minecraft:item.armor.equip_netherite", piece.m_40401_().m_7344_().getRegistryName().toString());
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(null, null, piece.m_40402_(), null));
			// Only the leggings, i == 1, may use a layer_2.png texture.
			assertEquals(i == 1, texture.path().endsWith("layer_2.png"));
			// The file must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void oreGeneratesInEveryBiome() throws Exception {
		// Each biome gets a fresh event; posting it must leave exactly one underground-ore entry,
		// this mod's configured feature.
		for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			assertSame(UltimiumFeature.CONFIGURED_FEATURE, ores.get(0).get());
		}
		assertSame(UltimiumFeature.FEATURE, UltimiumFeature.CONFIGURED_FEATURE.f_65377_);
		assertEquals(new OreConfiguration(OreConfiguration.Predicates.f_67854_, UltimiumModBlocks.ULTIMIUM.m_49966_(), 8), UltimiumFeature.CONFIGURED_FEATURE.f_65378_);
		assertSame(UltimiumFeature.FEATURE, ForgeRegistries.FEATURES.getValue(UltimiumFeature.FEATURE.getRegistryName()));
		assertSame(UltimiumFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(new ResourceLocation("ultimium:ultimium")));
	}

	@Test
	void swordExplodesWhereThePlayerStandsOnTheServerOnly() {
		ItemStack sword = new ItemStack(item("ultimiumsword"));
		Level server = new Level(false), client = new Level(true);
		for (Level level : List.of(server, client))
			for (int x : new int[]{3, -40})
				assertSame(sword, sword.item().m_7203_(level, new Player(x, 70, 5, sword, null), InteractionHand.MAIN_HAND).object());
		// Only the server level records explosions, one per use in loop order: (3, 70, 5) then
		// (-40, 70, 5), each size 4 with BREAK.
		assertEquals(List.of(new Explosion(3, 70, 5, 4, Explosion.BlockInteraction.BREAK), new Explosion(-40, 70, 5, 4, Explosion.BlockInteraction.BREAK)), server.explosions());
		assertTrue(client.explosions().isEmpty());
	}

	@Test
	void steveDrawsNineCubes24UnitsDown() {
		List<float[]> corners = new ArrayList<>();
		// Bakes the layer definition registered for LAYER_LOCATION and renders the model,
		// collecting every corner passed to the callback.
		new Modelsteve<>(client.layers.definitions.get(Modelsteve.LAYER_LOCATION).get().m_171564_()).m_7695_(new PoseStack(), (x, y, z) -> corners.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		// 8 corners per cube, so 72 means 9 cubes.
		assertEquals(72, corners.size());
		// Index 0 is corner 0 of the first cube, index 71 corner 7 of the last, each offset by the
		// poses of its part and that part's parents.
		assertArrayEquals(new float[]{-3, 3, 2}, corners.get(0));
		assertArrayEquals(new float[]{4, 9, 3}, corners.get(71));
	}
}
