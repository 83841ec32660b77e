// Stand-in for Forge's event bus: dispatches a posted event to every listener of its class or a supertype, by priority.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Registering a target twice adds its listeners twice here; Forge's bus ignores the
		// repeat.
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		// Registering a class skips its non-static methods here, where Forge throws
		// IllegalArgumentException and reads public methods only.
		for (Method m : statics ? cls.getDeclaredMethods() : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + m);
			m.setAccessible(true);
			Object owner = statics ? null : target;
			Type param = m.getGenericParameterTypes()[0];
			// A generic type argument sets no filter here; Forge filters by its raw class.
			Type generic = param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c ? c : null;
			add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> {
				try {
					m.invoke(owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					if (e.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCanceled, event -> consumer.accept((T) event)));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() != null && event instanceof GenericEvent<?> g && !l.generic().equals(g.getGenericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
