package net.mcreator.thetitans;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.mcreator.thetitans.init.TheTitans1ModEnchantments;
import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.init.TheTitans1ModSounds;
import net.mcreator.thetitans.init.TheTitans1ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; the constructor attaches every deferred register to the mod
 * bus, and the instance itself listens on the Forge bus for server ticks to run delayed work.
 */
@Mod("the_titans1")
public class TheTitans1Mod {
	public static final String MODID = "the_titans1";

	public TheTitans1Mod() {
		// The instance, not the class, is registered, because tick is an instance method.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTitans1ModSounds.REGISTRY.register(bus);
		TheTitans1ModBlocks.REGISTRY.register(bus);
		TheTitans1ModItems.REGISTRY.register(bus);
		TheTitans1ModEntities.REGISTRY.register(bus);
		TheTitans1ModTabs.REGISTRY.register(bus);
		TheTitans1ModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work added from another thread while tick walks it raises no
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops before it is compared, so a count of 1 runs at the first tick end after
		// queuing; only positive counts ever reach zero.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END, so checking the phase counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Every entry counts down before any runs, so work queued by a running action starts
			// counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
