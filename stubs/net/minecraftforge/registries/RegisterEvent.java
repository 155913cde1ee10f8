// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
