// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Method method, Object target) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method, statics ? null : target));
	}
	/**
	 * Calls matching listeners in registration order; Forge's bus sorts by priority and skips
	 * listeners for cancelled events.
	 */
	public void post(Object event) {
		for (Listener listener : listeners) {
			try {
				if (listener.method().getParameterTypes()[0].isInstance(event))
					listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
