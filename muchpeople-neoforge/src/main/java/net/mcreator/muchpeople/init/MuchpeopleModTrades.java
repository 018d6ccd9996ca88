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

/**
 * Registered on the game event bus, where both trade events are posted. Each listing is: cost,
 * optional second cost, result, max uses before restock, trader XP, price multiplier.
 */
@EventBusSubscriber
public class MuchpeopleModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wandering-trader pool. Offers are drawn at random from it alongside the vanilla
		// entries, so each added entry makes every entry less likely to show.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (8)),
						new ItemStack(MuchpeopleModBlocks.SETADELVACIO.get()), (int) (8), (int) 5, (float) 0.05f));
		// Two costs: the medal plus one emerald buy a trident. A multiplier of 0 keeps the first
		// cost from being raised by demand.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()),
						new ItemStack(Items.EMERALD), new ItemStack(Items.TRIDENT), (int) (4), (int) 5, (float) (0)));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)),
						new ItemStack(MuchpeopleModBlocks.SETAEXPLOSIVA.get()), (int) (8), (int) 5, (float) 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (8)),
						new ItemStack(MuchpeopleModItems.ESPADAAZTECA.get()), (int) (2), (int) 5, (float) 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (6)),
						new ItemStack(MuchpeopleModItems.TECPAL.get()), (int) (1), (int) 5, (float) 0.05f));
		// Four emeralds plus the catalyst buy the amethyst sword. Only the first cost, the
		// emeralds, is scaled by the multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)),
						new ItemStack(MuchpeopleModItems.CATALIZADORDEENDERITE.get()),
						new ItemStack(MuchpeopleModItems.ESPADADEAMATISTA.get()), (int) (1), (int) 5, (float) 0.1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (8)), new ItemStack(Items.DRAGON_BREATH),
						(int) (2), (int) 5, (float) 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (12)),
						new ItemStack(MuchpeopleModItems.IFOUNDADIAMOND.get()), (int) (1), (int) 5, (float) 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (12)),
						new ItemStack(MuchpeopleModItems.BEAUTIFULWORLD.get()), (int) (1), (int) 5, (float) 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (16)),
						new ItemStack(MuchpeopleModItems.MININGORES.get()), (int) (1), (int) 5, (float) 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (12)),
						new ItemStack(MuchpeopleModItems.CAJADELDESAFIO.get()), (int) (8), (int) 5, (float) 0.03f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (24)),
				new ItemStack(MuchpeopleModItems.CAJADELDESAFIOMALDITA.get()), (int) (4), (int) 5, (float) 0.05f));
		// Sale trades: the trader pays one emerald for eight bread, and one for a potion.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BREAD, (int) (8)),
				new ItemStack(Items.EMERALD), (int) (8), (int) 5, (float) 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.POTION), new ItemStack(Items.EMERALD), (int) (4), (int) 5, (float) 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)),
						new ItemStack(MuchpeopleModBlocks.PLANTORCHA.get()), (int) (4), (int) 5, (float) 0.05f));
		// Swaps a totem for one medal, which the medal trade above and the weaponsmith trade below
		// then spend.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.TOTEM_OF_UNDYING),
						new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()), (int) (1), (int) 5, (float) 0.05f));
		// The result is a stack of eight purpur blocks, with up to 10 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)),
						new ItemStack(Blocks.PURPUR_BLOCK, (int) (8)), (int) (10), (int) 5, (float) 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys of getTrades() are villager levels, from 1 (novice) to 5 (master). A listing
		// unlocks when the villager reaches that level. Demand raises the emerald cost by
		// floor(count × demand × multiplier). For example, 2 emeralds at 0.04 with demand 15 gives
		// floor(1.2) = 1 extra emerald.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (2)), new ItemStack(Items.LEAD), (int) (8), (int) 5, (float) 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)), new ItemStack(Items.BUNDLE), (int) (10), (int) 5, (float) 0.04f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Master-level trade costing 16 emeralds plus a medal. It allows one use per restock
			// and gives 10 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (16)),
					new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()), new ItemStack(MuchpeopleModItems.ESPADADELHEROE.get()), (int) (1), (int) 10, (float) 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (16)),
					new ItemStack(MuchpeopleModItems.ESPADADELAPISLAZULI.get()), 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (3)), new ItemStack(MuchpeopleModItems.MACHETE.get()), (int) (8), (int) 5, (float) 0.02f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (24)), new ItemStack(MuchpeopleModItems.MULTIHERRAMIENTAS_DE_DIAMANTE.get()), 10, (int) 5, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (12)), new ItemStack(MuchpeopleModItems.MRE.get(), (int) (2)), (int) (8), (int) 5, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (8)), new ItemStack(Items.GOLDEN_APPLE, (int) (2)), (int) (12), (int) 5, (float) 0.03f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Gives 16 XP per trade, the most of any listing in this class.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (12)), new ItemStack(MuchpeopleModBlocks.LIBRERIAMEJORADA.get()), (int) (8), (int) 16, (float) 0.03f));
		}
		// The custom profession is compared by identity like the vanilla ones. Calling .get()
		// needs its registry entry to exist when this event fires.
		if (event.getType() == MuchpeopleModVillagerProfessions.ELECTRICISTA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)), new ItemStack(Blocks.PISTON), (int) (8), (int) 3, (float) 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (6)), new ItemStack(Blocks.STICKY_PISTON), (int) (8), (int) 3, (float) 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (8)), new ItemStack(Blocks.REDSTONE_LAMP), (int) (8), (int) 4, (float) 0.025f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)), new ItemStack(Blocks.TNT), (int) (10), (int) 4, (float) 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (12)), new ItemStack(Blocks.DAYLIGHT_DETECTOR), (int) (10), (int) 6, (float) 0.03f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (12)), new ItemStack(Blocks.OBSERVER), (int) (10), (int) 6, (float) 0.03f));
			// A multiplier of 0 keeps demand from raising this price. There are only two uses per
			// restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (16)), new ItemStack(Blocks.SCULK_SENSOR), (int) (2), (int) 10, (float) 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)), new ItemStack(Items.COMPARATOR), (int) (8), (int) 4, (float) 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (4)), new ItemStack(Items.REPEATER), (int) (8), (int) 4, (float) 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (3)), new ItemStack(Blocks.DISPENSER), (int) (8), (int) 2, (float) 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (2)), new ItemStack(Blocks.DROPPER), (int) (8), (int) 2, (float) 0.04f));
			// Sits at novice level, so it is offered well before the plain sculk sensor at master.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, (int) (18)), new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR), (int) (10), (int) 5, (float) 0.05f));
		}
	}
}
