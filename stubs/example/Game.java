// Example host: plays the game's and Forge's part, and is neither.
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimium.client.model.Modelsteve;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as client, prints each registered block and item, lists ores added to plains and
 * desert, uses the sword on a server-side level, then prints the steve model's vertices.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ": " + item.m_41471_().label() + ", stacks " + item.m_41459_() + ", " + item.m_41460_(null) + ", durability " + item.m_41462_()
					+ (item.m_41473_() == null ? "" : ", food " + item.m_41473_()));
		for (String biome : new String[]{"minecraft:plains", "minecraft:desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (var ore : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				System.out.println(biome + " ore " + ore.get().f_65377_.getRegistryName() + " of " + ((OreConfiguration) ore.get().f_65378_).state().block().getRegistryName());
		}
		Level server = new Level(false);
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimium:ultimiumsword"));
		System.out.println("sword used: " + sword.m_7203_(server, new Player(10, 64, -5, new ItemStack(sword), null), InteractionHand.MAIN_HAND) + ", " + server.explosions());
		System.out.print("steve model draws");
		new Modelsteve<>(loader.layers.definitions.get(Modelsteve.LAYER_LOCATION).get().m_171564_()).m_7695_(new PoseStack(), (x, y, z) -> System.out.print(" (" + x + " " + y + " " + z + ")"), 0, 0, 1, 1, 1, 1);
		System.out.println();
	}
}
