/*
 * Mod entry point: the constructor subscribes this instance to MinecraftForge.EVENT_BUS and
 * registers six REGISTRY objects on the mod event bus. queueServerWork and tick form a
 * delayed-task scheduler. Each END-phase server tick counts every queued entry down once and runs
 * the entries that reach zero or below.
 */
package net.mcreator.gloomylimb;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gloomylimb.init.GloomyLimbModBlocks;
import net.mcreator.gloomylimb.init.GloomyLimbModEntities;
import net.mcreator.gloomylimb.init.GloomyLimbModFeatures;
import net.mcreator.gloomylimb.init.GloomyLimbModItems;
import net.mcreator.gloomylimb.init.GloomyLimbModParticleTypes;
import net.mcreator.gloomylimb.init.GloomyLimbModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gloomy_limb")
public class GloomyLimbMod {
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public GloomyLimbMod() {
		// Needed so the @SubscribeEvent tick method receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GloomyLimbModSounds.REGISTRY.register(bus);
		GloomyLimbModBlocks.REGISTRY.register(bus);
		GloomyLimbModItems.REGISTRY.register(bus);
		GloomyLimbModEntities.REGISTRY.register(bus);
		GloomyLimbModFeatures.REGISTRY.register(bus);
		GloomyLimbModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due entries are removed first and run from the separate due list, so an action that
		// queues new work never changes the list being looped over. A count of 2 runs on the
		// second END tick; 0 or less runs on the first.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
