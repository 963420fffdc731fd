// Stand-in for the host.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	/**
	 * Takes only a Class and its static listener methods; Forge also registers an object's
	 * instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) { method.setAccessible(true); listeners.add(method); }
	}
	public boolean post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic) {
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType parameterized))
					continue;
				Type arg = parameterized.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType inner)
					arg = inner.getRawType();
				if (!arg.equals(generic.getGenericType()))
					continue;
			}
			try { method.invoke(null, event); } catch (ReflectiveOperationException e) {
				throw new RuntimeException(method.toString(), e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}
}
