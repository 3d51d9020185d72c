// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (name == null)
			throw new IllegalArgumentException("No registry name: " + value);
		registry.entries.put(name, value);
		return value;
	}

	/**
	 * registerAll and getValue copy Forge's registry API; the game's Registry lacks both.
	 */
	public void registerAll(T... values) {
		for (T value : values)
			m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
