// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], isClass ? null : target, method));
			}
		}
	}

	/**
	 * Priority and cancellation are ignored: listeners run in registration order and nothing is
	 * returned, unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType.isInstance(event)) {
				try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e); }
			}
		}
	}
	private record Listener(Class<?> eventType, Object target, Method method) {}
}
