// Forge 1.17.1 stand-in, not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final Set<Class<?>> subscribers = new LinkedHashSet<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	// Registry events reach only the listeners of their type.
	public void post(Object event) throws ReflectiveOperationException {
		// Calls static methods only; Forge's bus also accepts object listeners and honours
		// priorities.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceFirst("<.*", "").equals(register.type().getName()))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}
}
