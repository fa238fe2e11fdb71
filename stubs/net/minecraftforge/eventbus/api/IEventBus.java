// Stand-in: a generic event reaches only the handlers of its type argument.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((GenericEvent<?>) event).getGenericType().getName() + "[<>].*")))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		// Always false here, while Forge returns whether the event was canceled.
		return false;
	}
}
