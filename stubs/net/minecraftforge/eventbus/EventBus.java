// Stand-in for Forge 47: the bus behind MinecraftForge.EVENT_BUS and the mod bus, dispatching by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// A class subscribes its static handlers, an object its instance ones.
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// A @SubscribeEvent method without exactly one Event parameter is skipped here; Forge
			// throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
