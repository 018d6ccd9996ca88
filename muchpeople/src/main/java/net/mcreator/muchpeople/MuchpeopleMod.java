/*
 * Entry point that attaches every content register to the mod event bus and keeps a small queue of
 * delayed work for server code. Callers add a Runnable with a tick count through queueServerWork.
 * At the end of each server tick, tick() lowers every count by one, takes out the entries that
 * reached zero and runs them. The queue is static and concurrent, so adding work while tick()
 * iterates does not throw. Only tick() ever removes entries.
 */
package net.mcreator.muchpeople;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.mcreator.muchpeople.init.MuchpeopleModEnchantments;
import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.mcreator.muchpeople.init.MuchpeopleModMenus;
import net.mcreator.muchpeople.init.MuchpeopleModMobEffects;
import net.mcreator.muchpeople.init.MuchpeopleModPaintings;
import net.mcreator.muchpeople.init.MuchpeopleModParticleTypes;
import net.mcreator.muchpeople.init.MuchpeopleModPotions;
import net.mcreator.muchpeople.init.MuchpeopleModSounds;
import net.mcreator.muchpeople.init.MuchpeopleModTabs;
import net.mcreator.muchpeople.init.MuchpeopleModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muchpeople")
public class MuchpeopleMod {
	public static final String MODID = "muchpeople";

	/**
	 * Forge builds this once; every register of the mod is attached to the mod event bus here, and
	 * the instance listens on the Forge bus for the server tick that drains the work queue.
	 */
	public MuchpeopleMod() {
		// Without this the @SubscribeEvent tick method below is never called, because it listens
		// on the Forge bus and not on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuchpeopleModSounds.REGISTRY.register(bus);
		MuchpeopleModBlocks.REGISTRY.register(bus);
		MuchpeopleModItems.REGISTRY.register(bus);
		MuchpeopleModMobEffects.REGISTRY.register(bus);
		MuchpeopleModPotions.REGISTRY.register(bus);
		MuchpeopleModParticleTypes.REGISTRY.register(bus);
		MuchpeopleModPaintings.REGISTRY.register(bus);
		MuchpeopleModEnchantments.REGISTRY.register(bus);
		MuchpeopleModMenus.REGISTRY.register(bus);
		MuchpeopleModEntities.REGISTRY.register(bus);
		MuchpeopleModVillagerProfessions.POI_TYPES.register(bus);
		MuchpeopleModVillagerProfessions.PROFESSIONS.register(bus);
		MuchpeopleModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Only counts of 1 or more ever reach the zero test in tick(). For example, 3 runs the
		// action at the end of the third server tick after this call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// All due entries are removed before any of them runs, and the runs happen after the
			// forEach, so work that an action queues starts counting on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
