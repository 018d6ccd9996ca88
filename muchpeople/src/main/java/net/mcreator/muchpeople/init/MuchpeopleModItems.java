/*
 * Declares the items this class lists in one deferred item register and, on the client only, gives
 * two of them a "blocking" model property. Each static field passes a name and a supplier to
 * REGISTRY.register, so the item objects are only built when the register is attached to the mod
 * event bus and the item registry fires. Until then the RegistryObject fields hold just ids.
 * Fields for placeable blocks go through block(), which wraps a block from MuchpeopleModBlocks in
 * a plain BlockItem under the same name. clientLoad runs later, during client setup, and reads two
 * of the registered items.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.item.AlmaexplosivaItem;
import net.mcreator.muchpeople.item.ArmaduraReypiglinItem;
import net.mcreator.muchpeople.item.Armadura_de_EnderiteArmorItem;
import net.mcreator.muchpeople.item.BalasdeimpactoItem;
import net.mcreator.muchpeople.item.BastondecuracionItem;
import net.mcreator.muchpeople.item.BerthaItem;
import net.mcreator.muchpeople.item.CatalizadordeenderiteItem;
import net.mcreator.muchpeople.item.CobreAxeItem;
import net.mcreator.muchpeople.item.CobreHoeItem;
import net.mcreator.muchpeople.item.CobrePickaxeItem;
import net.mcreator.muchpeople.item.CobreShovelItem;
import net.mcreator.muchpeople.item.CobreSwordItem;
import net.mcreator.muchpeople.item.DestinoexplosivoItem;
import net.mcreator.muchpeople.item.EnderiteItem;
import net.mcreator.muchpeople.item.EscudodeblazeItem;
import net.mcreator.muchpeople.item.EscudomagicoItem;
import net.mcreator.muchpeople.item.EspadaDeLavaItem;
import net.mcreator.muchpeople.item.EspadaaztecaItem;
import net.mcreator.muchpeople.item.EspadadeamatistaItem;
import net.mcreator.muchpeople.item.EspadadeenderiteItem;
import net.mcreator.muchpeople.item.EspadadelapislazuliItem;
import net.mcreator.muchpeople.item.EspadadelheroeItem;
import net.mcreator.muchpeople.item.EspadadelosvientosItem;
import net.mcreator.muchpeople.item.EspadaelectricaItem;
import net.mcreator.muchpeople.item.FlechaexplosivaItem;
import net.mcreator.muchpeople.item.FragmentodeobsidianaItem;
import net.mcreator.muchpeople.item.HachadeenderiteItem;
import net.mcreator.muchpeople.item.HozdeenderiteItem;
import net.mcreator.muchpeople.item.LanzaescudoItem;
import net.mcreator.muchpeople.item.LlamadaalolvidadoItem;
import net.mcreator.muchpeople.item.MREItem;
import net.mcreator.muchpeople.item.MacheteItem;
import net.mcreator.muchpeople.item.MedallaverdeItem;
import net.mcreator.muchpeople.item.MultiHerramientaDeHierroItem;
import net.mcreator.muchpeople.item.MultiherramientaNetheriteItem;
import net.mcreator.muchpeople.item.MultiherramientasDeDiamanteItem;
import net.mcreator.muchpeople.item.PaladeenderiteItem;
import net.mcreator.muchpeople.item.PicodeenderiteItem;
import net.mcreator.muchpeople.item.PistoladeeliteItem;
import net.mcreator.muchpeople.item.TecpalItem;
import net.mcreator.muchpeople.item.TijerasdecobreItem;
import net.mcreator.muchpeople.item.TotemdelguardianItem;
import net.mcreator.muchpeople.item.TotemdelvacioItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus on the physical client only, so clientLoad never runs on a dedicated
 * server. The register fields are still ordinary statics and load wherever the class is used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchpeopleModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, so a field placed above
	 * it would call register or block() on a null REGISTRY and class initialisation would fail.
	 * Each name given to it must be unique in the namespace, since a duplicate name is rejected
	 * when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "muchpeople");
	/**
	 * block() reuses the block's own registry id string, so this item and the PLANTORCHA block
	 * share one name. The BlockItem itself is only constructed when the item registry fires.
	 */
	public static final RegistryObject<Item> PLANTORCHA = block(MuchpeopleModBlocks.PLANTORCHA);
	public static final RegistryObject<Item> SETAEXPLOSIVA = block(MuchpeopleModBlocks.SETAEXPLOSIVA);
	public static final RegistryObject<Item> SETAVENENOSA = block(MuchpeopleModBlocks.SETAVENENOSA);
	public static final RegistryObject<Item> SETADELVACIO = block(MuchpeopleModBlocks.SETADELVACIO);
	/**
	 * The supplier is not called here; new EspadadelheroeItem() runs during item registration, and
	 * calling ESPADADELHEROE.get() before that point throws.
	 */
	public static final RegistryObject<Item> ESPADADELHEROE = REGISTRY.register("espadadelheroe", () -> new EspadadelheroeItem());
	public static final RegistryObject<Item> ESPADAAZTECA = REGISTRY.register("espadaazteca", () -> new EspadaaztecaItem());
	public static final RegistryObject<Item> ESPADA_DE_LAVA = REGISTRY.register("espada_de_lava", () -> new EspadaDeLavaItem());
	public static final RegistryObject<Item> ESPADAELECTRICA = REGISTRY.register("espadaelectrica", () -> new EspadaelectricaItem());
	public static final RegistryObject<Item> ESPADADEAMATISTA = REGISTRY.register("espadadeamatista", () -> new EspadadeamatistaItem());
	public static final RegistryObject<Item> TECPAL = REGISTRY.register("tecpal", () -> new TecpalItem());
	public static final RegistryObject<Item> MESADEELECTRICISTA = block(MuchpeopleModBlocks.MESADEELECTRICISTA);
	public static final RegistryObject<Item> MEDALLAVERDE = REGISTRY.register("medallaverde", () -> new MedallaverdeItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a registry object rather than a resolved entity type,
	 * because entity types are not yet registered when this field initialises. The two ints are
	 * the egg's base and spot colours as packed ints. They are negative because the top byte is
	 * set, so -1 is 0xFFFFFFFF with every bit on.
	 */
	public static final RegistryObject<Item> TESLA_SPAWN_EGG = REGISTRY.register("tesla_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.TESLA, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESPADADELAPISLAZULI = REGISTRY.register("espadadelapislazuli", () -> new EspadadelapislazuliItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> BLOQUEDEENDERITE = block(MuchpeopleModBlocks.BLOQUEDEENDERITE);
	public static final RegistryObject<Item> MINERALDEENDERITE = block(MuchpeopleModBlocks.MINERALDEENDERITE);
	/**
	 * The armour pieces are separate nested classes of one armour item class. Each piece needs its
	 * own registry entry and its own name even though they share the outer class.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_ENDERITE_ARMOR_HELMET = REGISTRY.register("armadura_de_enderite_armor_helmet",
			() -> new Armadura_de_EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("armadura_de_enderite_armor_chestplate",
			() -> new Armadura_de_EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("armadura_de_enderite_armor_leggings",
			() -> new Armadura_de_EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_ENDERITE_ARMOR_BOOTS = REGISTRY.register("armadura_de_enderite_armor_boots",
			() -> new Armadura_de_EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ESPADADEENDERITE = REGISTRY.register("espadadeenderite", () -> new EspadadeenderiteItem());
	public static final RegistryObject<Item> PICODEENDERITE = REGISTRY.register("picodeenderite", () -> new PicodeenderiteItem());
	public static final RegistryObject<Item> PALADEENDERITE = REGISTRY.register("paladeenderite", () -> new PaladeenderiteItem());
	public static final RegistryObject<Item> HACHADEENDERITE = REGISTRY.register("hachadeenderite", () -> new HachadeenderiteItem());
	public static final RegistryObject<Item> HOZDEENDERITE = REGISTRY.register("hozdeenderite", () -> new HozdeenderiteItem());
	public static final RegistryObject<Item> CATALIZADORDEENDERITE = REGISTRY.register("catalizadordeenderite", () -> new CatalizadordeenderiteItem());
	public static final RegistryObject<Item> MINERALDEHIERRODELNETHER = block(MuchpeopleModBlocks.MINERALDEHIERRODELNETHER);
	public static final RegistryObject<Item> MINERALDEDIAMANTEDELEND = block(MuchpeopleModBlocks.MINERALDEDIAMANTEDELEND);
	public static final RegistryObject<Item> VINDICADOREXPLOSIVO_SPAWN_EGG = REGISTRY.register("vindicadorexplosivo_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.VINDICADOREXPLOSIVO, -6710887, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERDEFUEGO_SPAWN_EGG = REGISTRY.register("creeperdefuego_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.CREEPERDEFUEGO, -6750208, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ESPADADELOSVIENTOS = REGISTRY.register("espadadelosvientos", () -> new EspadadelosvientosItem());
	public static final RegistryObject<Item> ESQUELETODESERTICO_SPAWN_EGG = REGISTRY.register("esqueletodesertico_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.ESQUELETODESERTICO, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTODEOBSIDIANA = REGISTRY.register("fragmentodeobsidiana", () -> new FragmentodeobsidianaItem());
	public static final RegistryObject<Item> LANZAESCUDO = REGISTRY.register("lanzaescudo", () -> new LanzaescudoItem());
	public static final RegistryObject<Item> CAJADEPAPAS = block(MuchpeopleModBlocks.CAJADEPAPAS);
	public static final RegistryObject<Item> ELGUARDIA_SPAWN_EGG = REGISTRY.register("elguardia_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.ELGUARDIA, -16738048, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CAJADEMANZANAS = block(MuchpeopleModBlocks.CAJADEMANZANAS);
	public static final RegistryObject<Item> TOTEMDELVACIO = REGISTRY.register("totemdelvacio", () -> new TotemdelvacioItem());
	public static final RegistryObject<Item> TOTEMDELGUARDIAN = REGISTRY.register("totemdelguardian", () -> new TotemdelguardianItem());
	public static final RegistryObject<Item> CAPACITADORENDER = block(MuchpeopleModBlocks.CAPACITADORENDER);
	public static final RegistryObject<Item> LEVITATORENDER = block(MuchpeopleModBlocks.LEVITATORENDER);
	public static final RegistryObject<Item> BASTONDECURACION = REGISTRY.register("bastondecuracion", () -> new BastondecuracionItem());
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MREItem());
	public static final RegistryObject<Item> LLAMADAALOLVIDADO = REGISTRY.register("llamadaalolvidado", () -> new LlamadaalolvidadoItem());
	public static final RegistryObject<Item> VOIDCREEPER_SPAWN_EGG = REGISTRY.register("voidcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.VOIDCREEPER, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ALMAEXPLOSIVA = REGISTRY.register("almaexplosiva", () -> new AlmaexplosivaItem());
	public static final RegistryObject<Item> DESTINOEXPLOSIVO = REGISTRY.register("destinoexplosivo", () -> new DestinoexplosivoItem());
	public static final RegistryObject<Item> EL_REYPIGLIN_SPAWN_EGG = REGISTRY.register("el_reypiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.EL_REYPIGLIN, -13108, -65536, new Item.Properties()));
	/**
	 * Only the helmet of this armour set is registered here.
	 */
	public static final RegistryObject<Item> ARMADURA_REYPIGLIN_HELMET = REGISTRY.register("armadura_reypiglin_helmet", () -> new ArmaduraReypiglinItem.Helmet());
	public static final RegistryObject<Item> MULTI_HERRAMIENTA_DE_HIERRO = REGISTRY.register("multi_herramienta_de_hierro", () -> new MultiHerramientaDeHierroItem());
	public static final RegistryObject<Item> COBRE_PICKAXE = REGISTRY.register("cobre_pickaxe", () -> new CobrePickaxeItem());
	public static final RegistryObject<Item> COBRE_AXE = REGISTRY.register("cobre_axe", () -> new CobreAxeItem());
	public static final RegistryObject<Item> COBRE_SWORD = REGISTRY.register("cobre_sword", () -> new CobreSwordItem());
	public static final RegistryObject<Item> COBRE_SHOVEL = REGISTRY.register("cobre_shovel", () -> new CobreShovelItem());
	public static final RegistryObject<Item> COBRE_HOE = REGISTRY.register("cobre_hoe", () -> new CobreHoeItem());
	public static final RegistryObject<Item> MULTIHERRAMIENTAS_DE_DIAMANTE = REGISTRY.register("multiherramientas_de_diamante", () -> new MultiherramientasDeDiamanteItem());
	public static final RegistryObject<Item> MULTIHERRAMIENTA_NETHERITE = REGISTRY.register("multiherramienta_netherite", () -> new MultiherramientaNetheriteItem());
	public static final RegistryObject<Item> CACTEA = block(MuchpeopleModBlocks.CACTEA);
	public static final RegistryObject<Item> PISTOLADEELITE = REGISTRY.register("pistoladeelite", () -> new PistoladeeliteItem());
	public static final RegistryObject<Item> BALASDEIMPACTO = REGISTRY.register("balasdeimpacto", () -> new BalasdeimpactoItem());
	public static final RegistryObject<Item> FLECHAEXPLOSIVA = REGISTRY.register("flechaexplosiva", () -> new FlechaexplosivaItem());
	public static final RegistryObject<Item> ESCUDODEBLAZE = REGISTRY.register("escudodeblaze", () -> new EscudodeblazeItem());
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.HEROBRINE, -11893062, -11062602, new Item.Properties()));
	public static final RegistryObject<Item> BERTHA = REGISTRY.register("bertha", () -> new BerthaItem());
	public static final RegistryObject<Item> TIJERASDECOBRE = REGISTRY.register("tijerasdecobre", () -> new TijerasdecobreItem());
	public static final RegistryObject<Item> ESCUDOMAGICO = REGISTRY.register("escudomagico", () -> new EscudomagicoItem());
	public static final RegistryObject<Item> PEZZOMBI_SPAWN_EGG = REGISTRY.register("pezzombi_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.PEZZOMBI, -16751053, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PIRATAZOMBI_SPAWN_EGG = REGISTRY.register("piratazombi_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchpeopleModEntities.PIRATAZOMBI, -16751002, -26215, new Item.Properties()));
	/**
	 * New entries may go anywhere after REGISTRY. Their place among the fields only changes the
	 * order in which this register adds them.
	 */
	public static final RegistryObject<Item> LIBRERIAMEJORADA = block(MuchpeopleModBlocks.LIBRERIAMEJORADA);

	/**
	 * Registers a BlockItem under the block's id string. The id is known as soon as the block's
	 * RegistryObject exists, so the name can be read eagerly.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only resolves once the block
		// registry has fired, which Forge does before items. Calling get() outside the supplier,
		// while fields initialise, would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup fires after the registries are filled, so the get() calls below resolve. Forge
	 * can fire this event off the main thread, which is why the work is queued.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main client thread, because ItemProperties keeps a
		// shared map that is not guarded against parallel writes.
		event.enqueueWork(() -> {
			// Looks up the property function that an item from Items already has under the
			// "blocking" key and registers that same function for ESCUDODEBLAZE. Any model
			// override on this item keyed on "blocking" then gets the value that item would
			// report.
			ItemProperties.register(ESCUDODEBLAZE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are stored per item, so ESCUDOMAGICO needs its own registration of the
			// same function.
			ItemProperties.register(ESCUDOMAGICO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
