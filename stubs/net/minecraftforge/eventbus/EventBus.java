// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object c) {
		for (Method m : ((Class<?>) c).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				Class<?> p = m.getParameterTypes()[0];
				listeners.add(e -> {
					if (p.isInstance(e))
						try {
							m.invoke(null, e);
						} catch (InvocationTargetException x) {
							if (x.getCause() instanceof Error r) throw r;
							throw (RuntimeException) x.getCause();
						} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
				});
			}
	}
	public <T extends Event> void addListener(Consumer<T> l) { listeners.add((Consumer<Event>) l); }
	public void post(Event e) {
		for (Consumer<Event> l : List.copyOf(listeners))
			try {
				l.accept(e);
			} catch (ClassCastException x) { if (!x.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw x; }
	}
}
