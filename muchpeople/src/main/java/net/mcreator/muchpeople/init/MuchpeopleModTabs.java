/*
 * Defines two creative tabs for the mod and also places the mod's blocks and items in several
 * vanilla tabs. The two custom tabs sit in a deferred register, and their builder lambdas read
 * MuchpeopleModItems registry objects only when invoked, so items must be registered before any
 * tab is built. buildTabContentsVanilla listens on the mod bus for
 * BuildCreativeModeTabContentsEvent and passes a fixed list of entries for each matching tab key.
 * Within every list the call order is the order in which entries are passed on.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchpeopleModTabs {
	/**
	 * Typed for CreativeModeTab, this register creates its entries only after it is attached to
	 * the mod event bus and the registry event fires; until then get() on either tab fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "muchpeople");
	/**
	 * The icon supplier and the contents lambda both call get() lazily, so building this class
	 * never touches the item registry; those reads happen only when the tab is displayed or
	 * filled.
	 */
	public static final RegistryObject<CreativeModeTab> MUCHAS_HERRAMIENTAS = REGISTRY.register("muchas_herramientas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.muchpeople.muchas_herramientas")).m_257737_(() -> new ItemStack(MuchpeopleModItems.MULTIHERRAMIENTA_NETHERITE.get())).m_257501_((parameters, tabData) -> {
				// The twelve calls run in the order shown each time the tab's contents are built,
				// so reordering these lines reorders the tab. MULTIHERRAMIENTA_NETHERITE serves
				// both as an entry and as the icon.
				tabData.m_246326_(MuchpeopleModItems.PICODEENDERITE.get());
				tabData.m_246326_(MuchpeopleModItems.PALADEENDERITE.get());
				tabData.m_246326_(MuchpeopleModItems.HACHADEENDERITE.get());
				tabData.m_246326_(MuchpeopleModItems.HOZDEENDERITE.get());
				tabData.m_246326_(MuchpeopleModItems.COBRE_PICKAXE.get());
				tabData.m_246326_(MuchpeopleModItems.COBRE_AXE.get());
				tabData.m_246326_(MuchpeopleModItems.COBRE_SHOVEL.get());
				tabData.m_246326_(MuchpeopleModItems.COBRE_HOE.get());
				tabData.m_246326_(MuchpeopleModItems.TIJERASDECOBRE.get());
				tabData.m_246326_(MuchpeopleModItems.MULTI_HERRAMIENTA_DE_HIERRO.get());
				tabData.m_246326_(MuchpeopleModItems.MULTIHERRAMIENTAS_DE_DIAMANTE.get());
				tabData.m_246326_(MuchpeopleModItems.MULTIHERRAMIENTA_NETHERITE.get());
			}).m_257652_());
	/**
	 * Built like the tools tab but with withSearchBar() added to the chain. Its icon supplier uses
	 * ESPADADELHEROE, which also appears among its 23 entries.
	 */
	public static final RegistryObject<CreativeModeTab> MUCHPEOPLE = REGISTRY.register("muchpeople",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.muchpeople.muchpeople")).m_257737_(() -> new ItemStack(MuchpeopleModItems.ESPADADELHEROE.get())).m_257501_((parameters, tabData) -> {
				// Entries go in the order listed: the four enderite armour pieces first, then
				// weapons, shields and ammunition.
				tabData.m_246326_(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MuchpeopleModItems.ARMADURA_DE_ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADADEENDERITE.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADA_DE_LAVA.get());
				tabData.m_246326_(MuchpeopleModItems.ESCUDODEBLAZE.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADADELHEROE.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADAELECTRICA.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADADELOSVIENTOS.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADAAZTECA.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADADELAPISLAZULI.get());
				tabData.m_246326_(MuchpeopleModItems.ESPADADEAMATISTA.get());
				tabData.m_246326_(MuchpeopleModItems.MACHETE.get());
				tabData.m_246326_(MuchpeopleModItems.LANZAESCUDO.get());
				tabData.m_246326_(MuchpeopleModItems.TECPAL.get());
				tabData.m_246326_(MuchpeopleModItems.BASTONDECURACION.get());
				tabData.m_246326_(MuchpeopleModItems.COBRE_SWORD.get());
				tabData.m_246326_(MuchpeopleModItems.PISTOLADEELITE.get());
				tabData.m_246326_(MuchpeopleModItems.BALASDEIMPACTO.get());
				tabData.m_246326_(MuchpeopleModItems.FLECHAEXPLOSIVA.get());
				tabData.m_246326_(MuchpeopleModItems.BERTHA.get());
				tabData.m_246326_(MuchpeopleModItems.ESCUDOMAGICO.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built. The event's tab key selects which branch, if any,
	 * contributes entries, and a tab matching none of the six keys gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned.
		// Because this is an else-if chain, at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The registry objects here hold blocks, so each passes its block's m_5456_() result
			// instead of the block itself.
			tabData.m_246326_(MuchpeopleModBlocks.LIBRERIAMEJORADA.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.CAJADEPAPAS.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.CAJADEMANZANAS.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.MINERALDEHIERRODELNETHER.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.MINERALDEDIAMANTEDELEND.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.MINERALDEENDERITE.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.BLOQUEDEENDERITE.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.CAPACITADORENDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch and the first both take block entries, two here and eight there.
			tabData.m_246326_(MuchpeopleModBlocks.MESADEELECTRICISTA.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.LEVITATORENDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch takes four mod items: a helmet, an item and two totems.
			tabData.m_246326_(MuchpeopleModItems.ARMADURA_REYPIGLIN_HELMET.get());
			tabData.m_246326_(MuchpeopleModItems.DESTINOEXPLOSIVO.get());
			tabData.m_246326_(MuchpeopleModItems.TOTEMDELVACIO.get());
			tabData.m_246326_(MuchpeopleModItems.TOTEMDELGUARDIAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Besides spawn eggs, this branch includes LLAMADAALOLVIDADO. All eleven entries read
			// MuchpeopleModItems through get(), so the items must be registered by the time this
			// tab is built.
			tabData.m_246326_(MuchpeopleModItems.TESLA_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.VINDICADOREXPLOSIVO_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.CREEPERDEFUEGO_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.ESQUELETODESERTICO_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.ELGUARDIA_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.VOIDCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.EL_REYPIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.LLAMADAALOLVIDADO.get());
			tabData.m_246326_(MuchpeopleModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.PEZZOMBI_SPAWN_EGG.get());
			tabData.m_246326_(MuchpeopleModItems.PIRATAZOMBI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Five crafting-style mod items, including the MEDALLAVERDE that the trades use as a
			// second price.
			tabData.m_246326_(MuchpeopleModItems.MEDALLAVERDE.get());
			tabData.m_246326_(MuchpeopleModItems.ENDERITE.get());
			tabData.m_246326_(MuchpeopleModItems.CATALIZADORDEENDERITE.get());
			tabData.m_246326_(MuchpeopleModItems.FRAGMENTODEOBSIDIANA.get());
			tabData.m_246326_(MuchpeopleModItems.ALMAEXPLOSIVA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These five block entries go through m_5456_() like the other block branches.
			tabData.m_246326_(MuchpeopleModBlocks.CACTEA.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.SETAVENENOSA.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.SETAEXPLOSIVA.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.PLANTORCHA.get().m_5456_());
			tabData.m_246326_(MuchpeopleModBlocks.SETADELVACIO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch passes a single item, MRE; other tab keys fall through with no
			// entries.
			tabData.m_246326_(MuchpeopleModItems.MRE.get());
		}
	}
}
