// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	final List<KeyMapping> list;
	public RegisterKeyMappingsEvent(List<KeyMapping> l) { list = l; }
	public void register(KeyMapping k) { list.add(k); }
}
