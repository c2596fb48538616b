// Stand-in for Forge's event bus: listeners and a class's static @SubscribeEvent methods get the events posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void register(Object target) {
		// Takes only a Class; Forge also accepts an instance, subscribing its non-static methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || parameters.length != 1)
				continue;
			addListener(event -> {
				if (!parameters[0].isInstance(event))
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Event listener " + method + " failed", e);
				}
			});
		}
	}

	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}
