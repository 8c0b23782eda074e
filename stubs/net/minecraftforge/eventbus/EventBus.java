// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent methods of registered objects (static ones for a registered Class) by event type. */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	// Copy-on-write: listeners may register or unregister while an event is dispatched.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], generic));
			}
			if (statics)
				break;
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			// Listeners are still called after an earlier one cancels the event; Forge's bus skips
			// those not marked to receive canceled events.
			if (!l.eventType.isInstance(event) || !genericMatches(l.genericType, event))
				continue;
			try {
				l.method.invoke(l.method.getDeclaringClass().isInstance(l.target) ? l.target : null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Type wanted, Event event) {
		if (wanted == null || !(event instanceof GenericEvent<?> g))
			return true;
		Type raw = wanted instanceof ParameterizedType p ? p.getRawType() : wanted;
		return raw.equals(g.getGenericType());
	}
}
