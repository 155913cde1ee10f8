// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
				if (m.getParameterTypes()[0].isInstance(e))
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw (RuntimeException) x.getCause();
					} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
			});
	}
	/**
	 * Gets every posted event; Forge delivers only the Consumer's event type.
	 */
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void post(Object e) { List.copyOf(listeners).forEach(l -> l.accept(e)); }
}
