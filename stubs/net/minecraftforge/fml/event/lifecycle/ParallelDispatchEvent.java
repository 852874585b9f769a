// Stand-in for Forge 40: a setup event whose handlers may enqueue work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// Run by the loader once every handler has seen the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
