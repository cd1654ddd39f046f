// Stand-in: Forge. Calls each @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(Map.entry(m, target));
	}

	public boolean post(Event event) {
		for (Map.Entry<Method, Object> l : List.copyOf(listeners))
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				try {
					l.getKey().invoke(l.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		// Never reports cancellation, whereas Forge returns true when a cancelable event was
		// canceled.
		return false;
	}
}
