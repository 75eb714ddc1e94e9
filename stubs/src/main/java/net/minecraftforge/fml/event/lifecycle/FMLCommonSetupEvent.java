// Stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs after the event, on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
