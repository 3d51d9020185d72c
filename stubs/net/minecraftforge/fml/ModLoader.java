// Forge 1.17.1 stand-in, not Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod beside META-INF/mods.toml as Forge does.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public ModLoader(Dist dist) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		EventBus modBus = new EventBus();
		// This stub takes the modId value with a regex that keeps only the first match, whereas
		// Forge parses mods.toml as TOML and can load several mods from it.
		activeNamespace = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Object started = null;
		try {
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(activeNamespace))
					started = type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			Objects.requireNonNull(started, "No @Mod class for " + activeNamespace);
			// Only three registry events are posted here, whereas Forge fires one for each
			// registry.
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			if (dist == Dist.CLIENT)
				modBus.post(layers);
		} finally {
			activeNamespace = "minecraft";
		}
	}
}
