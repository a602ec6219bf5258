// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	/**
	 * Only instance methods are found; Forge given a Class registers its static handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new AbstractMap.SimpleEntry<>(method, target));
	}

	/**
	 * Returns nothing and ignores priority and cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			Type parameter = listener.getKey().getGenericParameterTypes()[0];
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
