// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getDeclaredMethods()) {
				Type parameter = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
				if (parameter instanceof ParameterizedType && event instanceof GenericEvent) {
					Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if ((argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) != ((GenericEvent<?>) event).getGenericType())
						continue;
				}
				if (parameter != null && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			}
		return false;
	}
}
