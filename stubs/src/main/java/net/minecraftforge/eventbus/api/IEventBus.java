// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				methods.add(method);
	}

	/**
	 * Forge's post returns a boolean; this returns nothing and may throw.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : methods)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
