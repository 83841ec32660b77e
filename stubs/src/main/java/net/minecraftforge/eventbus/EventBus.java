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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private static final Pattern CAST_TARGET = Pattern.compile("cannot be cast to class (\\S+)");
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : statics ? cls.getDeclaredMethods() : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + m);
			m.setAccessible(true);
			Object owner = statics ? null : target;
			Type param = m.getGenericParameterTypes()[0];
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
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, (Class<T>) eventType(consumer), consumer);
	}

	/** The event type a listener takes: its Consumer type argument, or for a lambda the class its first cast names. */
	@SuppressWarnings("unchecked")
	private static Class<?> eventType(Consumer<?> consumer) {
		for (Type t : consumer.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> c)
				return c;
		if (!consumer.getClass().isHidden())
			return Event.class;
		// A lambda's type argument is erased, but its class casts the argument to the event type before the body runs:
		// offering a plain Object makes that cast fail, and the failure names the type.
		try {
			((Consumer<Object>) consumer).accept(new Object());
		} catch (ClassCastException e) {
			Matcher m = CAST_TARGET.matcher(String.valueOf(e.getMessage()));
			if (m.find())
				try {
					Class<?> type = Class.forName(m.group(1), false, consumer.getClass().getClassLoader());
					if (Event.class.isAssignableFrom(type))
						return type;
				} catch (ClassNotFoundException ignored) {
				}
		}
		throw new IllegalArgumentException("Cannot tell the event type of listener " + consumer + "; use addListener(priority, receiveCanceled, eventType, listener)");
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
