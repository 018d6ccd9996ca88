/*
 * Adds trades to the wandering trader and to villagers of four professions, through Forge trade
 * events on the game bus. Every offer is a BasicItemListing. With two stacks, the first is the
 * price and the second the result; with three stacks, the first two are prices. The stacks are
 * followed by maximum uses, experience granted and price multiplier. Villager offers go into
 * per-level lists keyed 1 to 5, so the key chosen sets the level at which an offer can appear.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MuchpeopleModTrades {
	/**
	 * Called when the wandering trader's offer pools are assembled. Every offer here goes into the
	 * generic pool and none into the rare pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 8 of Items.f_42616_ buys one SETADELVACIO item, the offer can be used 8 times,
		// each use gives 5 experience, and the price multiplier is 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MuchpeopleModBlocks.SETADELVACIO.get()), 8, 5, 0.05f));
		// Two-price form: 16 of Items.f_42616_ plus one MEDALLAVERDE buy one Items.f_42713_,
		// usable once. A multiplier of 0.0f keeps the price from shifting with demand or
		// reputation.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()), new ItemStack(Items.f_42713_), 1, 5, 0.0f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MuchpeopleModBlocks.SETAEXPLOSIVA.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MuchpeopleModItems.ESPADAAZTECA.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MuchpeopleModItems.TECPAL.get()), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MuchpeopleModItems.CATALIZADORDEENDERITE.get()),
						new ItemStack(MuchpeopleModItems.ESPADADEAMATISTA.get()), 1, 5, 0.1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()),
						new ItemStack(MuchpeopleModItems.ESPADA_DE_LAVA.get()), 1, 5, 0.05f));
		// These two offers run the other way: the player hands over items and receives
		// Items.f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42406_, 8), new ItemStack(Items.f_42616_), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42616_), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MuchpeopleModBlocks.PLANTORCHA.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()), 1, 5, 0.05f));
		// Three Items.f_42415_ plus 10 Items.f_42616_ buy one Items.f_265918_, usable once.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_265918_), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35593_) {
			// get(2) is the level-2 list. Both offers cost 4 Items.f_42616_ and have a multiplier
			// of 0.04.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42655_), 8, 5, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_151058_), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 5 gets the ESPADADELHEROE offer and level 1 gets the ESPADADELAPISLAZULI
			// offer. Both cost 16 of Items.f_42616_ plus a MEDALLAVERDE; the second has multiplier
			// 0.0f, so its price stays fixed.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()),
							new ItemStack(MuchpeopleModItems.ESPADADELHEROE.get()), 1, 5, 0.1f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MuchpeopleModItems.MEDALLAVERDE.get()),
							new ItemStack(MuchpeopleModItems.ESPADADELAPISLAZULI.get()), 1, 5, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// A single level-3 offer for this profession: 4 Items.f_42616_ for one MACHETE, usable
			// 8 times.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MuchpeopleModItems.MACHETE.get()), 8, 5, 0.02f));
		}
		// The mod's own profession is read through get() when the event fires, so it must already
		// be registered. The comparison is by identity.
		if (event.getType() == MuchpeopleModVillagerProfessions.ELECTRICISTA.get()) {
			// Calls here jump between levels; only the order within each level matters. For
			// example, level 2 receives these two block offers and then the two item offers added
			// further down.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50039_), 8, 3, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50032_), 8, 3, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50261_), 8, 4, 0.025f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50077_), 10, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50329_), 10, 6, 0.03f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50455_), 10, 6, 0.03f));
			// A one-argument ItemStack holds a single item, so this costs one Items.f_42616_. Its
			// 10 experience ties the next offer as the highest award in this profession's list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50131_), 8, 10, 0.01f));
			// Only 2 uses, and a multiplier of 0.0f keeps the 16-item price fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_152500_), 2, 10, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42351_), 8, 4, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42350_), 8, 4, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50061_), 8, 2, 0.04f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50729_), 4, 5, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50286_), 8, 2, 0.04f));
		}
	}
}
