// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Plain synchronous bus: listeners run in registration order, chosen by the event's class (superclasses
 * included) and, for generic events, by the declared type argument. Cancelled events stop the dispatch.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type genericFilter, Consumer<Event> action, boolean typeUnknown) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public synchronized void register(Object target) {
		if (!registered.add(target))
			return;
		boolean isClass = target instanceof Class<?>;
		List<Method> methods = new ArrayList<>();
		if (isClass) {
			for (Method m : ((Class<?>) target).getDeclaredMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
					methods.add(m);
		} else {
			for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
				for (Method m : c.getDeclaredMethods())
					if (!Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
						methods.add(m);
		}
		Object receiver = isClass ? null : target;
		for (Method m : methods) {
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
			m.setAccessible(true);
			Type filter = null;
			Type param = m.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type arg = pt.getActualTypeArguments()[0];
				if (arg instanceof Class<?> || arg instanceof ParameterizedType)
					filter = arg instanceof ParameterizedType p2 ? p2.getRawType() : arg;
			}
			listeners.add(new Listener(m.getParameterTypes()[0], filter, e -> invoke(m, receiver, e), false));
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error er)
				throw er;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = null;
		for (Type t : consumer.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType pt && pt.getRawType() == Consumer.class && pt.getActualTypeArguments()[0] instanceof Class<?> c)
				type = c;
		// A lambda does not expose its parameter type: it is then offered every event, and events its
		// parameter cannot take are skipped (see post).
		listeners.add(new Listener(type == null ? Event.class : type, null, (Consumer<Event>) consumer, type == null));
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, e -> consumer.accept((T) e), false));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in registration order and the @SubscribeEvent priority is never read,
		// unlike Forge, which runs higher priorities first.
		for (Listener l : snapshot) {
			// Here the first cancel ends the dispatch. Forge still calls listeners that are marked
			// to receive cancelled events.
			if (event.isCanceled())
				break;
			if (!l.type.isInstance(event))
				continue;
			if (l.genericFilter != null && !(event instanceof GenericEvent<?> ge && l.genericFilter.equals(ge.getGenericType())))
				continue;
			if (!l.typeUnknown) {
				l.action.accept(event);
				continue;
			}
			try {
				l.action.accept(event);
			} catch (ClassCastException cce) {
				// Thrown by the lambda's own parameter cast (its frame is hidden, so ours is on top): not its event.
				StackTraceElement[] st = cce.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
					throw cce;
			}
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
