// Stand-in for Forge's eventbus EventBus: listeners kept in a copy-on-write list, so one may (un)register during a post.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type filter, EventPriority priority, boolean lenient, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return;
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Non-public methods are registered here and a method with a bad signature is
				// skipped, whereas Forge reads only public methods and throws
				// IllegalArgumentException unless the method takes one Event parameter.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				Type param = m.getGenericParameterTypes()[0];
				add(new Listener(target, m.getParameterTypes()[0], param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, sub.priority(), false, e -> invoke(m, receiver, e)));
			}
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// The iterator walks a snapshot: listeners added or removed meanwhile take effect from the next post.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || !accepts(l.filter, event))
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException x) {
				// A lambda of unknown event type: the cast at its entry failed, so the event is not for it.
				if (!l.lenient || x.getStackTrace().length == 0 || !x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		}
		// Always false here, since this stub has no cancellation, while Forge returns whether a
		// cancelable event was cancelled.
		return false;
	}

	private static boolean accepts(Type filter, Event event) {
		if (filter == null || !(event instanceof GenericEvent<?> g))
			return true;
		Type raw = filter instanceof ParameterizedType p ? p.getRawType() : filter;
		return !(raw instanceof Class) || raw.equals(g.getGenericType());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// receiveCancelled is ignored here; Forge uses it to skip cancelled events.
		add(new Listener(consumer, eventType, null, priority, false, e -> consumer.accept((T) e)));
	}

	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= listener.priority.ordinal())
			i++;
		listeners.add(i, listener);
	}
}
