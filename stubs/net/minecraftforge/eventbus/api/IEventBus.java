// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) listeners.add(new Object[] { method, target });
	}
	/**
	 * Unlike Forge, there is no cancellation result or listener priority, and listeners run in
	 * registration order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) ((Method) listener[0]).invoke(listener[1], event);
	}
}
