// Stand-in for Forge's IEventBus: keeps the @SubscribeEvent methods of registered objects and calls those whose event fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A Class passed here registers none of its static methods, and a method with other than one
	 * parameter is skipped; Forge registers a class's static listeners and throws on a wrong
	 * parameter count.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	public void post(Object event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && fitsRegistry(listener.method.getGenericParameterTypes()[0], event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}

	// A RegistryEvent.Register<T> listener hears only the registry of T.
	private static boolean fitsRegistry(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType generic))
			return true;
		Type type = generic.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType p ? p.getRawType() : type) == register.getRegistry().type;
	}
}
