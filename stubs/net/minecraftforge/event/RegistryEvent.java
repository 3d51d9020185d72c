// Forge 1.17.1 stand-in, not Forge.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public record Register<T>(Class<?> type, Registry<T> registry) {
		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
