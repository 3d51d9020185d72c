// Forge 1.17.1 stand-in, not Forge.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
