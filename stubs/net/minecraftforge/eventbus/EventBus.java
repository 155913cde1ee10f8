// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object c) {
		for (Method m : ((Class<?>) c).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
				if (m.getParameterTypes()[0].isInstance(e))
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw (RuntimeException) x.getCause();
					} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
			});
	}
	public <T extends Event> void addListener(Consumer<T> l) { listeners.add((Consumer<Event>) l); }
	public void post(Event e) { List.copyOf(listeners).forEach(l -> l.accept(e)); }
}
