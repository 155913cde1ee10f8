// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
