// Stand-in for the host (Forge 47), written for this mod: not the maker's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a future here.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader runs the queued work once every listener has been called. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
