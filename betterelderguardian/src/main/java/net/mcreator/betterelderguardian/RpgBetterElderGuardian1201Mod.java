/*
 * Mod entry point: hands the content registers to the mod event bus and runs a tick-delayed work
 * queue on the server. queueServerWork adds entries to the static workQueue. tick counts every
 * entry down at the start of each server tick and runs the due ones at its end.
 */
package net.mcreator.betterelderguardian;

import net.mcreator.betterelderguardian.init.BetterElderGuardian1192ModEntities;
import net.mcreator.betterelderguardian.init.BetterElderGuardian1192ModItems;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModBlocks;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModItems;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModMobEffects;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModParticleTypes;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("rpg_better_elder_guardian_1201")
public class RpgBetterElderGuardian1201Mod {
	public RpgBetterElderGuardian1201Mod() {
		// Registering the instance on the Forge bus is what lets the @SubscribeEvent method tick
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to be attached to the mod bus here in the constructor, so its entries
		// are filled when the registries are built.
		RpgBetterElderGuardian1201ModBlocks.REGISTRY.register(bus);
		RpgBetterElderGuardian1201ModItems.REGISTRY.register(bus);
		RpgBetterElderGuardian1201ModEntities.REGISTRY.register(bus);
		RpgBetterElderGuardian1201ModTabs.REGISTRY.register(bus);
		RpgBetterElderGuardian1201ModMobEffects.REGISTRY.register(bus);
		RpgBetterElderGuardian1201ModParticleTypes.REGISTRY.register(bus);
		BetterElderGuardian1192ModEntities.REGISTRY.register(bus);
		BetterElderGuardian1192ModItems.REGISTRY.register(bus);
	}

	/**
	 * Static and concurrent, so queueServerWork may add from any thread; each entry pairs an
	 * action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Example: an entry queued with 2 before a tick reads 1 after that tick's start and 0
			// after the next start, so it runs at the end of the second tick.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run afterwards, so an action queued while
			// another runs waits for a later tick.
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes only after every collected action has run.
			workQueue.removeAll(actions);
		}
	}
}
