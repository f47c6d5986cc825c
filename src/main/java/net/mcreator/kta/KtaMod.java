/*
 * Entry point of the kta mod. The constructor subscribes this instance to the Forge event bus and
 * hands every REGISTRY to the mod event bus. queueServerWork and the END-phase server tick handler
 * share a static tick counter and work queue, so code can run an action a set number of server
 * ticks later.
 */
package net.mcreator.kta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.kta.init.KtaModBlocks;
import net.mcreator.kta.init.KtaModItems;
import net.mcreator.kta.init.KtaModMenus;
import net.mcreator.kta.init.KtaModMobEffects;
import net.mcreator.kta.init.KtaModSounds;
import net.mcreator.kta.init.KtaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kta")
public class KtaMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int ticks;

	public KtaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KtaModBlocks.REGISTRY.register(bus);
		KtaModItems.REGISTRY.register(bus);
		KtaModTabs.REGISTRY.register(bus);
		KtaModMobEffects.REGISTRY.register(bus);
		KtaModSounds.REGISTRY.register(bus);
		KtaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Stores an absolute due tick. With ticks at 10, a delay of 5 stores 15, and the action runs
	 * on the END phase that raises ticks to 15. A delay of 0 runs on the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(ticks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			// Due entries are picked and removed before any of them runs, so work that an action
			// queues waits for a later tick and does not change this pass.
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= ticks).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
