// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase p) { phase = p; }
	public enum Phase {
		START, END
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
}
