/*
 * Places the mod's items and blocks into creative inventory tabs in two ways. It registers one
 * custom tab whose contents are fixed by a lambda, and it subscribes to the tab-contents event to
 * add entries to vanilla tabs. Both paths call get() on item and block holders only when tab
 * contents are built, after those registries are filled. The subscriber sits on the mod event bus
 * with no side restriction, so it loads on both client and server.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MuchpeopleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "muchpeople");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so ESPADADELHEROE is looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUCHASARMAS = REGISTRY.register("muchasarmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.muchpeople.muchasarmas")).icon(() -> new ItemStack(MuchpeopleModItems.ESPADADELHEROE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. The lambda runs
				// whenever the game builds this tab's display list.
				tabData.accept(MuchpeopleModItems.ESPADADELHEROE.get());
				tabData.accept(MuchpeopleModItems.ESPADAAZTECA.get());
				tabData.accept(MuchpeopleModItems.ESPADA_DE_LAVA.get());
				tabData.accept(MuchpeopleModItems.ESPADAELECTRICA.get());
				tabData.accept(MuchpeopleModItems.ESPADADEAMATISTA.get());
				tabData.accept(MuchpeopleModItems.TECPAL.get());
				tabData.accept(MuchpeopleModItems.MACHETE.get());
				tabData.accept(MuchpeopleModItems.ESPADADELAPISLAZULI.get());
				tabData.accept(MuchpeopleModItems.DESTINOEXPLOSIVO.get());
				tabData.accept(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_HELMET.get());
				tabData.accept(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(MuchpeopleModItems.ESPADADEENDERITE.get());
				// HACHADEENDERITE also appears under tools and utilities below; each tab builds
				// its own list, so one item can be listed in several tabs.
				tabData.accept(MuchpeopleModItems.HACHADEENDERITE.get());
				tabData.accept(MuchpeopleModItems.LANZAESCUDO.get());
				tabData.accept(MuchpeopleModItems.BASTONDECURACION.get());
				tabData.accept(MuchpeopleModItems.PISTOLAIMPROVISADA.get());
				tabData.accept(MuchpeopleModItems.BALALIGERA.get());
				tabData.accept(MuchpeopleModItems.ESCUDODEFUEGO.get());
				tabData.accept(MuchpeopleModItems.FLECHAWITHER.get());
				tabData.accept(MuchpeopleModItems.ARCODELWITHER.get());
				tabData.accept(MuchpeopleModItems.FLECHAEXPLOSIVA.get());
				tabData.accept(MuchpeopleModItems.ARCOEXPLOSIVO.get());
				tabData.accept(MuchpeopleModItems.BERTHA.get());
				tabData.accept(MuchpeopleModItems.BASTON_ENDER.get());
				tabData.accept(MuchpeopleModItems.CAMPANADEMANO.get());
				tabData.accept(MuchpeopleModItems.HACHA_DE_OBSIDIANA.get());
				tabData.accept(MuchpeopleModItems.GUANTEDEPINKYY.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works here because ResourceKey instances are interned, so each key constant is the
		// same object the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are offered through asItem(), which gives the block's item form.
			tabData.accept(MuchpeopleModBlocks.BLOQUEDEENDERITE.get().asItem());
			tabData.accept(MuchpeopleModBlocks.CAJADEPAPAS.get().asItem());
			tabData.accept(MuchpeopleModBlocks.CAJADEMANZANAS.get().asItem());
			tabData.accept(MuchpeopleModBlocks.CAPACITADORENDER.get().asItem());
			tabData.accept(MuchpeopleModBlocks.LIBRERIAMEJORADA.get().asItem());
			tabData.accept(MuchpeopleModBlocks.ESCULTURADEALDEANO.get().asItem());
			tabData.accept(MuchpeopleModBlocks.CAJADEREMOLACHAS.get().asItem());
			tabData.accept(MuchpeopleModBlocks.BASALTOPOTENCIADO.get().asItem());
			tabData.accept(MuchpeopleModBlocks.BLOQUEDE_PLOMO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MuchpeopleModBlocks.MESADEELECTRICISTA.get().asItem());
			tabData.accept(MuchpeopleModBlocks.LEVITATORENDER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// LIBRERIAMEJORADA is already added under building blocks; this branch serves a
			// different tab, so the block shows in both tabs rather than twice in one.
			tabData.accept(MuchpeopleModBlocks.LIBRERIAMEJORADA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These combat items go only to the vanilla combat tab, not to the custom MUCHASARMAS
			// tab.
			tabData.accept(MuchpeopleModItems.ESPADADELOSVIENTOS.get());
			tabData.accept(MuchpeopleModItems.TOTEMDELVACIO.get());
			tabData.accept(MuchpeopleModItems.TOTEMDELGUARDIAN.get());
			tabData.accept(MuchpeopleModItems.COBRE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The entries in this branch appear only in the vanilla spawn-egg tab and none in the
			// custom tab.
			tabData.accept(MuchpeopleModItems.TESLA_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.VINDICADOREXPLOSIVO_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.CREEPERDEFUEGO_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.ESQUELETODESERTICO_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.ELGUARDIA_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.LLAMADAALOLVIDADO.get());
			tabData.accept(MuchpeopleModItems.VOIDCREEPER_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.EL_REYPIGLIN_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.PIRATAZOMBI_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.ZOMBIVAQUERO_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.GUERREROAGUILAZOMBI_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.ZOMBIMINERO_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.GLOBOVOLADOR_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.GLOBOGOLEM_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.ENDERGOLEM_SPAWN_EGG.get());
			tabData.accept(MuchpeopleModItems.PEZZOMBI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MuchpeopleModItems.MEDALLAVERDE.get());
			tabData.accept(MuchpeopleModItems.ENDERITE.get());
			tabData.accept(MuchpeopleModItems.CATALIZADORDEENDERITE.get());
			tabData.accept(MuchpeopleModItems.FRAGMENTODEOBSIDIANA.get());
			tabData.accept(MuchpeopleModItems.ALMAEXPLOSIVA.get());
			tabData.accept(MuchpeopleModItems.PEDAZOWITHER.get());
			tabData.accept(MuchpeopleModItems.LINGOTEDEPLOMO.get());
			tabData.accept(MuchpeopleModItems.CAJADELDESAFIO.get());
			tabData.accept(MuchpeopleModItems.CAJADELDESAFIOMALDITA.get());
			tabData.accept(MuchpeopleModItems.PLANTILLADEMEJORADEENDERITA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks again need asItem() because these holders are for blocks, not items.
			tabData.accept(MuchpeopleModBlocks.PLANTORCHA.get().asItem());
			tabData.accept(MuchpeopleModBlocks.SETAEXPLOSIVA.get().asItem());
			tabData.accept(MuchpeopleModBlocks.SETAVENENOSA.get().asItem());
			tabData.accept(MuchpeopleModBlocks.SETADELVACIO.get().asItem());
			tabData.accept(MuchpeopleModBlocks.MINERALDEENDERITE.get().asItem());
			tabData.accept(MuchpeopleModBlocks.MINERALDEHIERRODELNETHER.get().asItem());
			tabData.accept(MuchpeopleModBlocks.MINERALDEDIAMANTEDELEND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tool holders are already items, so they are passed directly without asItem().
			tabData.accept(MuchpeopleModItems.PICODEENDERITE.get());
			tabData.accept(MuchpeopleModItems.PALADEENDERITE.get());
			tabData.accept(MuchpeopleModItems.HACHADEENDERITE.get());
			tabData.accept(MuchpeopleModItems.HOZDEENDERITE.get());
			tabData.accept(MuchpeopleModItems.MULTI_HERRAMIENTA_DE_HIERRO.get());
			tabData.accept(MuchpeopleModItems.COBRE_PICKAXE.get());
			tabData.accept(MuchpeopleModItems.COBRE_AXE.get());
			tabData.accept(MuchpeopleModItems.COBRE_SHOVEL.get());
			tabData.accept(MuchpeopleModItems.COBRE_HOE.get());
			tabData.accept(MuchpeopleModItems.MULTIHERRAMIENTAS_DE_DIAMANTE.get());
			tabData.accept(MuchpeopleModItems.MULTIHERRAMIENTA_NETHERITE.get());
			tabData.accept(MuchpeopleModItems.BEAUTIFULWORLD.get());
			tabData.accept(MuchpeopleModItems.IFOUNDADIAMOND.get());
			tabData.accept(MuchpeopleModItems.MININGORES.get());
			// HACHA_DE_OBSIDIANA is also in the custom tab, so it shows both there and here.
			tabData.accept(MuchpeopleModItems.HACHA_DE_OBSIDIANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS is the last branch; any tab not named in the chain, including the
			// custom MUCHASARMAS tab itself, gets nothing from this handler.
			tabData.accept(MuchpeopleModItems.MRE.get());
			tabData.accept(MuchpeopleModItems.JUGGERNOG.get());
			tabData.accept(MuchpeopleModItems.STAMIN.get());
		}
	}
}
