// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A class registers its static @SubscribeEvent methods, an object its instance ones; each takes
 * the events of its parameter's type, in registration order.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> owner = isClass ? (Class<?>) target : target.getClass();
				for (Method method : owner.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("@SubscribeEvent needs one Event parameter: " + method);
					method.setAccessible(true);
					Class<?> type = method.getParameterTypes()[0];
					listeners.add(event -> {
						if (!type.isInstance(event))
							return;
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							// A listener's own exception reaches post wrapped in a
							// RuntimeException, where Forge's bus rethrows it unchanged.
							throw new RuntimeException("listener failed: " + method, e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			// Returns nothing and never checks cancellation, unlike Forge's post, which returns
			// whether a cancelable event was canceled.
			public void post(Event event) {
				for (Consumer<Event> listener : listeners)
					listener.accept(event);
			}
		};
	}
}
