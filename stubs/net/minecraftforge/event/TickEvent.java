// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) {}
	}
}
