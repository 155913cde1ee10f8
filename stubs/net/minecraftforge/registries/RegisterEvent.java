// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent {
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
}
