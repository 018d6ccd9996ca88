/*
 * Checks the creative tabs and villager trades the mod adds. The entries overloads list the items
 * of a tab, either given directly or found by key in the Forge creative-tab registry after
 * loading. offer builds a MerchantOffer from a listing. Tests compare those items and offers by
 * identity, by order and by count.
 */
package net.mcreator.muchpeople;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.mcreator.muchpeople.init.MuchpeopleModTabs;
import net.mcreator.muchpeople.init.MuchpeopleModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> s.m_41720_()).toList();
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> key) {
		// Loading first makes sure the mod's entries are in the vanilla tabs before they are read.
		Game.loader();
		return entries(ForgeRegistry.of(Registries.f_279569_).getValue(key.location()));
	}

	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// Both arguments are null, so each listing checked here must build its offer without using
		// either one.
		return listing.m_213663_(null, null);
	}

	@Test
	void modTabsShowTitleIconAndEntriesInOrder() {
		Game.loader();
		CreativeModeTab tools = MuchpeopleModTabs.MUCHAS_HERRAMIENTAS.get();
		assertEquals("item_group.muchpeople.muchas_herramientas", tools.getDisplayName().getString());
		assertSame(MuchpeopleModItems.MULTIHERRAMIENTA_NETHERITE.get(), tools.getIconItem().m_41720_());
		assertFalse(tools.hasSearchBar());
		List<Item> toolEntries = entries(tools);
		// The tools tab must hold exactly 12 items, starting PICODEENDERITE, PALADEENDERITE and
		// ending with its icon item at index 11.
		assertEquals(12, toolEntries.size());
		assertEquals(List.of(MuchpeopleModItems.PICODEENDERITE.get(), MuchpeopleModItems.PALADEENDERITE.get()), toolEntries.subList(0, 2));
		assertSame(MuchpeopleModItems.MULTIHERRAMIENTA_NETHERITE.get(), toolEntries.get(11));
		CreativeModeTab main = MuchpeopleModTabs.MUCHPEOPLE.get();
		assertEquals("item_group.muchpeople.muchpeople", main.getDisplayName().getString());
		assertTrue(main.hasSearchBar());
		assertSame(MuchpeopleModItems.ESPADADELHEROE.get(), main.getIconItem().m_41720_());
		List<Item> mainEntries = entries(main);
		// The main tab must hold 23 items, running from the enderite helmet at 0 to ESCUDOMAGICO
		// at 22.
		assertEquals(23, mainEntries.size());
		assertSame(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_HELMET.get(), mainEntries.get(0));
		assertSame(MuchpeopleModItems.ESCUDOMAGICO.get(), mainEntries.get(22));
	}

	@Test
	void vanillaTabsGetTheModEntriesOfTheirBranch() {
		// Each vanilla tab must hold only the mod's entries in this order, so adding one to a tab
		// changes the size or index checked here. For example, f_256731_ has 11 entries with
		// LLAMADAALOLVIDADO at index 7.
		assertEquals(List.of(MuchpeopleModItems.MRE.get()), entries(CreativeModeTabs.f_256839_));
		assertEquals(List.of(MuchpeopleModBlocks.MESADEELECTRICISTA.get().m_5456_(), MuchpeopleModBlocks.LEVITATORENDER.get().m_5456_()), entries(CreativeModeTabs.f_257028_));
		List<Item> building = entries(CreativeModeTabs.f_256788_);
		assertEquals(8, building.size());
		assertSame(MuchpeopleModBlocks.LIBRERIAMEJORADA.get().m_5456_(), building.get(0));
		List<Item> eggs = entries(CreativeModeTabs.f_256731_);
		assertEquals(11, eggs.size());
		assertSame(MuchpeopleModItems.LLAMADAALOLVIDADO.get(), eggs.get(7));
		assertEquals(4, entries(CreativeModeTabs.f_256797_).size());
		assertEquals(5, entries(CreativeModeTabs.f_256776_).size());
		assertEquals(5, entries(CreativeModeTabs.f_256968_).size());
	}

	@Test
	void tradesJoinTheirProfessionsAtTheirLevels() {
		Game.loader();
		List<VillagerTrades.ItemListing> wanderer = VillagerTrades.WANDERING_TRADER_GENERIC;
		// The wandering trader's generic list must total 12.
		assertEquals(12, wanderer.size());
		MerchantOffer first = offer(wanderer.get(0));
		// The first offer costs 8 of f_42616_ and yields the SETADELVACIO block item, with
		// m_45373_ 8, m_45379_ 5 and m_45378_ 0.05.
		assertEquals(8, first.m_45352_().m_41613_());
		assertSame(Items.f_42616_, first.m_45352_().m_41720_());
		assertSame(MuchpeopleModBlocks.SETADELVACIO.get().m_5456_(), first.m_45368_().m_41720_());
		assertEquals(8, first.m_45373_());
		assertEquals(5, first.m_45379_());
		assertEquals(0.05f, first.m_45378_());
		MerchantOffer trident = offer(wanderer.get(1));
		// The second offer's second cost is MEDALLAVERDE and its result is f_42713_.
		assertSame(MuchpeopleModItems.MEDALLAVERDE.get(), trident.m_45364_().m_41720_());
		assertSame(Items.f_42713_, trident.m_45368_().m_41720_());
		// At level 2 of f_35593_, the offers' results must be f_42655_ then f_151058_, in that
		// order.
		assertEquals(List.of(Items.f_42655_, Items.f_151058_), VillagerTrades.TRADES.get(VillagerProfession.f_35593_).get(2).stream().map(l -> offer(l).m_45368_().m_41720_()).toList());
		assertSame(MuchpeopleModItems.ESPADADELHEROE.get(), offer(VillagerTrades.TRADES.get(VillagerProfession.f_35599_).get(5).get(0)).m_45368_().m_41720_());
		assertSame(MuchpeopleModItems.ESPADADELAPISLAZULI.get(), offer(VillagerTrades.TRADES.get(VillagerProfession.f_35599_).get(1).get(0)).m_45368_().m_41720_());
		assertSame(MuchpeopleModItems.MACHETE.get(), offer(VillagerTrades.TRADES.get(VillagerProfession.f_35598_).get(3).get(0)).m_45368_().m_41720_());
		var electrician = VillagerTrades.TRADES.get(MuchpeopleModVillagerProfessions.ELECTRICISTA.get());
		// Every level from 1 to 5 of the electrician must have at least one listing, and each
		// listing's first cost must be f_42616_.
		for (int level = 1; level <= 5; level++) {
			assertFalse(electrician.get(level).isEmpty(), "level " + level);
			electrician.get(level).forEach(l -> assertSame(Items.f_42616_, offer(l).m_45352_().m_41720_()));
		}
	}

	@Test
	void electricianWorksAtTheElectriciansTable() {
		Game.loader();
		// The profession and its job-site POI share the id muchpeople:electricista.
		ResourceLocation id = new ResourceLocation("muchpeople", "electricista");
		VillagerProfession electrician = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
		assertSame(MuchpeopleModVillagerProfessions.ELECTRICISTA.get(), electrician);
		PoiType table = ForgeRegistries.POI_TYPES.getValue(id);
		// The POI must match the default state of MESADEELECTRICISTA.
		assertTrue(table.is(MuchpeopleModBlocks.MESADEELECTRICISTA.get().m_49966_()));
		// heldJobSite must accept a holder keyed by that POI id. It must reject one keyed by
		// armorer, which has the default minecraft namespace.
		assertTrue(electrician.heldJobSite().test(new Holder.Reference<>(ResourceKey.create(ForgeRegistries.POI_TYPES.getRegistryKey(), id))));
		assertFalse(electrician.heldJobSite().test(new Holder.Reference<>(ResourceKey.create(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation("armorer")))));
	}
}
