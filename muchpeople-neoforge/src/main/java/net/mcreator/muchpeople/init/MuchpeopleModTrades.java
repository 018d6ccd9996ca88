/*
 * Adds custom offers to the wandering trader and to several villager professions by listening for
 * NeoForge trade events. Each BasicItemListing takes one or two cost stacks, the stack sold, the
 * maximum uses before the offer locks, the experience granted, and a price multiplier. Villager
 * offers go into the list for one profession level from 1 to 5, taken from the map the event
 * supplies. Wandering offers all go into one generic list. Mod items and blocks are read through
 * registry holders, so each get() runs when the event fires, not when the class loads.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MuchpeopleModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 8 emeralds buy one SETADELVACIO; the offer can be used 8 times, grants 5
		// experience, and its price shifts with multiplier 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8),
						new ItemStack(MuchpeopleModBlocks.SETADELVACIO.get()), 8, 5, 0.05f));
		// Two-cost trade: a MEDALLAVERDE plus one emerald buy a trident. Multiplier 0.0f keeps the
		// price from moving with demand or reputation.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()),
						new ItemStack(Items.EMERALD), new ItemStack(Items.TRIDENT), 4, 5, 0.0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4),
						new ItemStack(MuchpeopleModBlocks.SETAEXPLOSIVA.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8),
						new ItemStack(MuchpeopleModItems.ESPADAAZTECA.get()), 2, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
						new ItemStack(MuchpeopleModItems.TECPAL.get()), 1, 5, 0.05f));
		// Another two-cost offer: 4 emeralds plus a CATALIZADORDEENDERITE yield ESPADADEAMATISTA.
		// Its multiplier of 0.1 is the highest in this list.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4),
						new ItemStack(MuchpeopleModItems.CATALIZADORDEENDERITE.get()),
						new ItemStack(MuchpeopleModItems.ESPADADEAMATISTA.get()), 1, 5, 0.1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.DRAGON_BREATH),
						2, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 12),
						new ItemStack(MuchpeopleModItems.IFOUNDADIAMOND.get()), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 12),
						new ItemStack(MuchpeopleModItems.BEAUTIFULWORLD.get()), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 16),
						new ItemStack(MuchpeopleModItems.MININGORES.get()), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 12),
						new ItemStack(MuchpeopleModItems.CAJADELDESAFIO.get()), 8, 5, 0.03f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 24),
				new ItemStack(MuchpeopleModItems.CAJADELDESAFIOMALDITA.get()), 4, 5, 0.05f));
		// Bread and the potion below run the other way: the player pays the item and receives one
		// emerald.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BREAD, 8),
				new ItemStack(Items.EMERALD), 8, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.POTION), new ItemStack(Items.EMERALD), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4),
						new ItemStack(MuchpeopleModBlocks.PLANTORCHA.get()), 4, 5, 0.05f));
		// A totem of undying buys a MEDALLAVERDE, which the trident offer above and the level 5
		// weaponsmith offer then consume.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.TOTEM_OF_UNDYING),
						new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()), 1, 5, 0.05f));
		// This is the only wandering sale that hands out more than one item: 8 purpur blocks for 4
		// emeralds.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4),
						new ItemStack(Blocks.PURPUR_BLOCK, 8), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getType is compared by reference against distinct professions, so at most one of these
		// branches adds listings for a given event.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// get(2) picks the apprentice-level list from the event's map. Each add appends, so
			// vanilla offers already in that list stay.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.LEAD), 8, 5, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.BUNDLE), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Master-level offer costing 16 emeralds plus a MEDALLAVERDE for ESPADADELHEROE. It is
			// limited to one use and is worth 10 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16),
					new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()), new ItemStack(MuchpeopleModItems.ESPADADELHEROE.get()), 1, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16),
					new ItemStack(MuchpeopleModItems.ESPADADELAPISLAZULI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(MuchpeopleModItems.MACHETE.get()), 8, 5, 0.02f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(MuchpeopleModItems.MULTIHERRAMIENTAS_DE_DIAMANTE.get()), 10, 5, 0.01f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			// The count of 2 on the sold stack means each use hands over two MRE for 12 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MuchpeopleModItems.MRE.get(), 2), 8, 5, 0.01f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.GOLDEN_APPLE, 2), 12, 5, 0.03f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// This offer grants 16 experience, the most of any listing in this class.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MuchpeopleModBlocks.LIBRERIAMEJORADA.get()), 8, 16, 0.03f));
		}
		// The custom profession is read through its registry holder at event time, and the result
		// is compared by reference like the vanilla ones.
		if (event.getType() == MuchpeopleModVillagerProfessions.ELECTRICISTA.get()) {
			// Listings below are added out of level order. Each one lands in the list chosen by
			// its get argument, so only the order within a level matters. Level 2 ends with
			// pistons, sticky pistons, comparators and repeaters, in that order.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.PISTON), 8, 3, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Blocks.STICKY_PISTON), 8, 3, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.REDSTONE_LAMP), 8, 4, 0.025f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.TNT), 10, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Blocks.DAYLIGHT_DETECTOR), 10, 6, 0.03f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Blocks.OBSERVER), 10, 6, 0.03f));
			// The sculk sensor allows only 2 uses, and its 0.0f multiplier keeps the 16-emerald
			// price fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Blocks.SCULK_SENSOR), 2, 10, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.COMPARATOR), 8, 4, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.REPEATER), 8, 4, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.DISPENSER), 8, 2, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.DROPPER), 8, 2, 0.04f));
			// Level 1 also receives a calibrated sculk sensor at 18 emeralds, which costs more
			// than any higher-level offer of this profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR), 10, 5, 0.05f));
		}
	}
}
