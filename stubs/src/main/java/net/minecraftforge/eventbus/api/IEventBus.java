// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Method> subscribers = new ArrayList<>();
	private final List<Map.Entry<Object, Runnable>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}

	// The stand-in posts a registry itself as that registry's event.
	public void addListener(Object registry, Runnable work) {
		listeners.add(Map.entry(registry, work));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Runnable> listener : listeners)
			if (listener.getKey() == event)
				listener.getValue().run();
		// Only exact class matches get the event; Forge also calls supertype listeners.
		for (Method method : subscribers)
			if (method.getParameterTypes()[0] == event.getClass())
				method.invoke(null, event);
	}
}
