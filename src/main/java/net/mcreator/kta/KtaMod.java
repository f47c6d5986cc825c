package net.mcreator.kta;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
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
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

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
	 * Runs the action at the end of the server tick that comes the given number of ticks after
	 * this call. Each delay is counted from its own call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
