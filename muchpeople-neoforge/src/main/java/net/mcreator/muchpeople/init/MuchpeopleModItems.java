/*
 * Declares every item the mod adds under the "muchpeople" namespace and, on the client, gives one
 * shield item the vanilla shield's blocking animation. Each static field calls register on one
 * shared DeferredRegister. That call only records a registry name and a supplier, and the item
 * object is built later, when the item registry event fires. Plain block items go through the
 * block helper, which takes the item name from the block's id. Custom items come from constructor
 * references, and spawn eggs are built inline from entity holders. After registration, the nested
 * client handler reads one of these holders during client setup.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.item.AlmaexplosivaItem;
import net.mcreator.muchpeople.item.ArcodelwitherItem;
import net.mcreator.muchpeople.item.ArcoexplosivoItem;
import net.mcreator.muchpeople.item.Armadura_de_EnderiteArmorItem;
import net.mcreator.muchpeople.item.BalaligeraItem;
import net.mcreator.muchpeople.item.BastonEnderItem;
import net.mcreator.muchpeople.item.BastondecuracionItem;
import net.mcreator.muchpeople.item.BeautifulworldItem;
import net.mcreator.muchpeople.item.BerthaItem;
import net.mcreator.muchpeople.item.CajadeldesafioItem;
import net.mcreator.muchpeople.item.CajadeldesafiomalditaItem;
import net.mcreator.muchpeople.item.CampanademanoItem;
import net.mcreator.muchpeople.item.CatalizadordeenderiteItem;
import net.mcreator.muchpeople.item.CobreAxeItem;
import net.mcreator.muchpeople.item.CobreHoeItem;
import net.mcreator.muchpeople.item.CobrePickaxeItem;
import net.mcreator.muchpeople.item.CobreShovelItem;
import net.mcreator.muchpeople.item.CobreSwordItem;
import net.mcreator.muchpeople.item.DestinoexplosivoItem;
import net.mcreator.muchpeople.item.EnderiteItem;
import net.mcreator.muchpeople.item.EscudodefuegoItem;
import net.mcreator.muchpeople.item.EspadaDeLavaItem;
import net.mcreator.muchpeople.item.EspadaaztecaItem;
import net.mcreator.muchpeople.item.EspadadeamatistaItem;
import net.mcreator.muchpeople.item.EspadadeenderiteItem;
import net.mcreator.muchpeople.item.EspadadelapislazuliItem;
import net.mcreator.muchpeople.item.EspadadelheroeItem;
import net.mcreator.muchpeople.item.EspadadelosvientosItem;
import net.mcreator.muchpeople.item.EspadaelectricaItem;
import net.mcreator.muchpeople.item.FlechaexplosivaItem;
import net.mcreator.muchpeople.item.FlechawitherItem;
import net.mcreator.muchpeople.item.FragmentodeobsidianaItem;
import net.mcreator.muchpeople.item.GuantedepinkyyItem;
import net.mcreator.muchpeople.item.HachaDeObsidianaItem;
import net.mcreator.muchpeople.item.HachadeenderiteItem;
import net.mcreator.muchpeople.item.HozdeenderiteItem;
import net.mcreator.muchpeople.item.IfoundadiamondItem;
import net.mcreator.muchpeople.item.JuggernogItem;
import net.mcreator.muchpeople.item.LanzaescudoItem;
import net.mcreator.muchpeople.item.LingotedeplomoItem;
import net.mcreator.muchpeople.item.LlamadaalolvidadoItem;
import net.mcreator.muchpeople.item.MREItem;
import net.mcreator.muchpeople.item.MacheteItem;
import net.mcreator.muchpeople.item.MedallaverdeItem;
import net.mcreator.muchpeople.item.MiningoresItem;
import net.mcreator.muchpeople.item.MultiHerramientaDeHierroItem;
import net.mcreator.muchpeople.item.MultiherramientaNetheriteItem;
import net.mcreator.muchpeople.item.MultiherramientasDeDiamanteItem;
import net.mcreator.muchpeople.item.PaladeenderiteItem;
import net.mcreator.muchpeople.item.PedazowitherItem;
import net.mcreator.muchpeople.item.PicodeenderiteItem;
import net.mcreator.muchpeople.item.PistolaimprovisadaItem;
import net.mcreator.muchpeople.item.PlantillademejoradeenderitaItem;
import net.mcreator.muchpeople.item.StaminItem;
import net.mcreator.muchpeople.item.TecpalItem;
import net.mcreator.muchpeople.item.TotemdelguardianItem;
import net.mcreator.muchpeople.item.TotemdelvacioItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialize in declaration order when the class first loads. Every field below
 * calls REGISTRY.register, directly or through block, so REGISTRY must stay declared first. If it
 * were declared later, those calls would meet a null REGISTRY and class loading would fail.
 */
public class MuchpeopleModItems {
	/**
	 * Every name registered here becomes "muchpeople:<name>". Registering the same name twice on
	 * one DeferredRegister throws at registration time, so each string below must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("muchpeople");
	/**
	 * Block items share their block's registry path. For example, if the PLANTORCHA holder's id is
	 * "muchpeople:plantorcha", this item is also registered as "muchpeople:plantorcha". The item
	 * then resolves to the block once registration runs.
	 */
	public static final DeferredItem<Item> PLANTORCHA = block(MuchpeopleModBlocks.PLANTORCHA);
	public static final DeferredItem<Item> SETAEXPLOSIVA = block(MuchpeopleModBlocks.SETAEXPLOSIVA);
	public static final DeferredItem<Item> SETAVENENOSA = block(MuchpeopleModBlocks.SETAVENENOSA);
	public static final DeferredItem<Item> SETADELVACIO = block(MuchpeopleModBlocks.SETADELVACIO);
	/**
	 * The string is the id stored in saves and used by commands and data files, while the field
	 * name is only what Java code refers to. Changing the string makes items already saved under
	 * the old id unknown on load.
	 */
	public static final DeferredItem<Item> ESPADADELHEROE = REGISTRY.register("espadadelheroe", EspadadelheroeItem::new);
	public static final DeferredItem<Item> ESPADAAZTECA = REGISTRY.register("espadaazteca", EspadaaztecaItem::new);
	public static final DeferredItem<Item> ESPADA_DE_LAVA = REGISTRY.register("espada_de_lava", EspadaDeLavaItem::new);
	public static final DeferredItem<Item> ESPADAELECTRICA = REGISTRY.register("espadaelectrica", EspadaelectricaItem::new);
	public static final DeferredItem<Item> ESPADADEAMATISTA = REGISTRY.register("espadadeamatista", EspadadeamatistaItem::new);
	public static final DeferredItem<Item> TECPAL = REGISTRY.register("tecpal", TecpalItem::new);
	public static final DeferredItem<Item> MESADEELECTRICISTA = block(MuchpeopleModBlocks.MESADEELECTRICISTA);
	public static final DeferredItem<Item> MEDALLAVERDE = REGISTRY.register("medallaverde", MedallaverdeItem::new);
	public static final DeferredItem<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	/**
	 * A spawn egg takes the entity holder, not the entity type itself, so the type is looked up
	 * only when the egg needs it. The two ints are the egg's base and spot colors, packed as
	 * signed 0xAARRGGBB values. For example, -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> TESLA_SPAWN_EGG = REGISTRY.register("tesla_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.TESLA, -13108, -1, new Item.Properties()));
	public static final DeferredItem<Item> ESPADADELAPISLAZULI = REGISTRY.register("espadadelapislazuli", EspadadelapislazuliItem::new);
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> BLOQUEDEENDERITE = block(MuchpeopleModBlocks.BLOQUEDEENDERITE);
	public static final DeferredItem<Item> MINERALDEENDERITE = block(MuchpeopleModBlocks.MINERALDEENDERITE);
	/**
	 * The armor class supplies one nested subclass per slot. Each slot is a separate item with its
	 * own id, so the four pieces register and load independently.
	 */
	public static final DeferredItem<Item> ARMADURA_DE_ENDERITE_ARMOR_HELMET = REGISTRY.register("armadura_de_enderite_armor_helmet", Armadura_de_EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_DE_ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("armadura_de_enderite_armor_chestplate", Armadura_de_EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_DE_ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("armadura_de_enderite_armor_leggings", Armadura_de_EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_DE_ENDERITE_ARMOR_BOOTS = REGISTRY.register("armadura_de_enderite_armor_boots", Armadura_de_EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ESPADADEENDERITE = REGISTRY.register("espadadeenderite", EspadadeenderiteItem::new);
	public static final DeferredItem<Item> PICODEENDERITE = REGISTRY.register("picodeenderite", PicodeenderiteItem::new);
	public static final DeferredItem<Item> PALADEENDERITE = REGISTRY.register("paladeenderite", PaladeenderiteItem::new);
	public static final DeferredItem<Item> HACHADEENDERITE = REGISTRY.register("hachadeenderite", HachadeenderiteItem::new);
	public static final DeferredItem<Item> HOZDEENDERITE = REGISTRY.register("hozdeenderite", HozdeenderiteItem::new);
	public static final DeferredItem<Item> CATALIZADORDEENDERITE = REGISTRY.register("catalizadordeenderite", CatalizadordeenderiteItem::new);
	public static final DeferredItem<Item> MINERALDEHIERRODELNETHER = block(MuchpeopleModBlocks.MINERALDEHIERRODELNETHER);
	public static final DeferredItem<Item> MINERALDEDIAMANTEDELEND = block(MuchpeopleModBlocks.MINERALDEDIAMANTEDELEND);
	/**
	 * Same spawn-egg pattern as above. Only the entity holder and the two colors change, and the
	 * holder must already be declared in the entities class.
	 */
	public static final DeferredItem<Item> VINDICADOREXPLOSIVO_SPAWN_EGG = REGISTRY.register("vindicadorexplosivo_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.VINDICADOREXPLOSIVO, -6710887, -65485, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERDEFUEGO_SPAWN_EGG = REGISTRY.register("creeperdefuego_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.CREEPERDEFUEGO, -6750208, -26368, new Item.Properties()));
	public static final DeferredItem<Item> ESPADADELOSVIENTOS = REGISTRY.register("espadadelosvientos", EspadadelosvientosItem::new);
	public static final DeferredItem<Item> ESQUELETODESERTICO_SPAWN_EGG = REGISTRY.register("esqueletodesertico_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.ESQUELETODESERTICO, -52, -103, new Item.Properties()));
	public static final DeferredItem<Item> FRAGMENTODEOBSIDIANA = REGISTRY.register("fragmentodeobsidiana", FragmentodeobsidianaItem::new);
	public static final DeferredItem<Item> LANZAESCUDO = REGISTRY.register("lanzaescudo", LanzaescudoItem::new);
	public static final DeferredItem<Item> CAJADEPAPAS = block(MuchpeopleModBlocks.CAJADEPAPAS);
	public static final DeferredItem<Item> ELGUARDIA_SPAWN_EGG = REGISTRY.register("elguardia_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.ELGUARDIA, -16738048, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CAJADEMANZANAS = block(MuchpeopleModBlocks.CAJADEMANZANAS);
	public static final DeferredItem<Item> TOTEMDELVACIO = REGISTRY.register("totemdelvacio", TotemdelvacioItem::new);
	public static final DeferredItem<Item> TOTEMDELGUARDIAN = REGISTRY.register("totemdelguardian", TotemdelguardianItem::new);
	public static final DeferredItem<Item> CAPACITADORENDER = block(MuchpeopleModBlocks.CAPACITADORENDER);
	public static final DeferredItem<Item> LEVITATORENDER = block(MuchpeopleModBlocks.LEVITATORENDER);
	public static final DeferredItem<Item> BASTONDECURACION = REGISTRY.register("bastondecuracion", BastondecuracionItem::new);
	public static final DeferredItem<Item> MRE = REGISTRY.register("mre", MREItem::new);
	public static final DeferredItem<Item> LLAMADAALOLVIDADO = REGISTRY.register("llamadaalolvidado", LlamadaalolvidadoItem::new);
	/**
	 * Because the colors are ARGB with the alpha byte set, large negative values are ordinary
	 * colors. For example, -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final DeferredItem<Item> VOIDCREEPER_SPAWN_EGG = REGISTRY.register("voidcreeper_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.VOIDCREEPER, -16777216, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> ALMAEXPLOSIVA = REGISTRY.register("almaexplosiva", AlmaexplosivaItem::new);
	public static final DeferredItem<Item> DESTINOEXPLOSIVO = REGISTRY.register("destinoexplosivo", DestinoexplosivoItem::new);
	public static final DeferredItem<Item> EL_REYPIGLIN_SPAWN_EGG = REGISTRY.register("el_reypiglin_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.EL_REYPIGLIN, -13108, -65536, new Item.Properties()));
	public static final DeferredItem<Item> MULTI_HERRAMIENTA_DE_HIERRO = REGISTRY.register("multi_herramienta_de_hierro", MultiHerramientaDeHierroItem::new);
	public static final DeferredItem<Item> COBRE_PICKAXE = REGISTRY.register("cobre_pickaxe", CobrePickaxeItem::new);
	public static final DeferredItem<Item> COBRE_AXE = REGISTRY.register("cobre_axe", CobreAxeItem::new);
	public static final DeferredItem<Item> COBRE_SWORD = REGISTRY.register("cobre_sword", CobreSwordItem::new);
	public static final DeferredItem<Item> COBRE_SHOVEL = REGISTRY.register("cobre_shovel", CobreShovelItem::new);
	public static final DeferredItem<Item> COBRE_HOE = REGISTRY.register("cobre_hoe", CobreHoeItem::new);
	public static final DeferredItem<Item> MULTIHERRAMIENTAS_DE_DIAMANTE = REGISTRY.register("multiherramientas_de_diamante", MultiherramientasDeDiamanteItem::new);
	public static final DeferredItem<Item> MULTIHERRAMIENTA_NETHERITE = REGISTRY.register("multiherramienta_netherite", MultiherramientaNetheriteItem::new);
	public static final DeferredItem<Item> PIRATAZOMBI_SPAWN_EGG = REGISTRY.register("piratazombi_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.PIRATAZOMBI, -16751002, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> PISTOLAIMPROVISADA = REGISTRY.register("pistolaimprovisada", PistolaimprovisadaItem::new);
	public static final DeferredItem<Item> BALALIGERA = REGISTRY.register("balaligera", BalaligeraItem::new);
	public static final DeferredItem<Item> ZOMBIVAQUERO_SPAWN_EGG = REGISTRY.register("zombivaquero_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.ZOMBIVAQUERO, -10079488, -11240385, new Item.Properties()));
	public static final DeferredItem<Item> LIBRERIAMEJORADA = block(MuchpeopleModBlocks.LIBRERIAMEJORADA);
	public static final DeferredItem<Item> ESCUDODEFUEGO = REGISTRY.register("escudodefuego", EscudodefuegoItem::new);
	public static final DeferredItem<Item> FLECHAWITHER = REGISTRY.register("flechawither", FlechawitherItem::new);
	public static final DeferredItem<Item> ARCODELWITHER = REGISTRY.register("arcodelwither", ArcodelwitherItem::new);
	/**
	 * Same spawn-egg pattern as above, split over two lines.
	 */
	public static final DeferredItem<Item> GUERREROAGUILAZOMBI_SPAWN_EGG = REGISTRY.register("guerreroaguilazombi_spawn_egg",
			() -> new DeferredSpawnEggItem(MuchpeopleModEntities.GUERREROAGUILAZOMBI, -11127532, -11039414, new Item.Properties()));
	public static final DeferredItem<Item> FLECHAEXPLOSIVA = REGISTRY.register("flechaexplosiva", FlechaexplosivaItem::new);
	public static final DeferredItem<Item> ARCOEXPLOSIVO = REGISTRY.register("arcoexplosivo", ArcoexplosivoItem::new);
	public static final DeferredItem<Item> PEDAZOWITHER = REGISTRY.register("pedazowither", PedazowitherItem::new);
	public static final DeferredItem<Item> ZOMBIMINERO_SPAWN_EGG = REGISTRY.register("zombiminero_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.ZOMBIMINERO, -13408768, -3355648, new Item.Properties()));
	/**
	 * Custom item types like this one build their own Item.Properties inside their constructors,
	 * so stack size, durability and similar settings live in those classes, not here.
	 */
	public static final DeferredItem<Item> BERTHA = REGISTRY.register("bertha", BerthaItem::new);
	public static final DeferredItem<Item> ESCULTURADEALDEANO = block(MuchpeopleModBlocks.ESCULTURADEALDEANO);
	public static final DeferredItem<Item> BASTON_ENDER = REGISTRY.register("baston_ender", BastonEnderItem::new);
	public static final DeferredItem<Item> GLOBOVOLADOR_SPAWN_EGG = REGISTRY.register("globovolador_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.GLOBOVOLADOR, -6750208, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> GLOBOGOLEM_SPAWN_EGG = REGISTRY.register("globogolem_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.GLOBOGOLEM, -10066330, -11442628, new Item.Properties()));
	public static final DeferredItem<Item> JUGGERNOG = REGISTRY.register("juggernog", JuggernogItem::new);
	public static final DeferredItem<Item> STAMIN = REGISTRY.register("stamin", StaminItem::new);
	public static final DeferredItem<Item> BEAUTIFULWORLD = REGISTRY.register("beautifulworld", BeautifulworldItem::new);
	public static final DeferredItem<Item> IFOUNDADIAMOND = REGISTRY.register("ifoundadiamond", IfoundadiamondItem::new);
	public static final DeferredItem<Item> MININGORES = REGISTRY.register("miningores", MiningoresItem::new);
	public static final DeferredItem<Item> CAJADEREMOLACHAS = block(MuchpeopleModBlocks.CAJADEREMOLACHAS);
	public static final DeferredItem<Item> LINGOTEDEPLOMO = REGISTRY.register("lingotedeplomo", LingotedeplomoItem::new);
	public static final DeferredItem<Item> BASALTOPOTENCIADO = block(MuchpeopleModBlocks.BASALTOPOTENCIADO);
	public static final DeferredItem<Item> BLOQUEDE_PLOMO = block(MuchpeopleModBlocks.BLOQUEDE_PLOMO);
	public static final DeferredItem<Item> CAMPANADEMANO = REGISTRY.register("campanademano", CampanademanoItem::new);
	public static final DeferredItem<Item> HACHA_DE_OBSIDIANA = REGISTRY.register("hacha_de_obsidiana", HachaDeObsidianaItem::new);
	public static final DeferredItem<Item> CAJADELDESAFIO = REGISTRY.register("cajadeldesafio", CajadeldesafioItem::new);
	public static final DeferredItem<Item> CAJADELDESAFIOMALDITA = REGISTRY.register("cajadeldesafiomaldita", CajadeldesafiomalditaItem::new);
	public static final DeferredItem<Item> ENDERGOLEM_SPAWN_EGG = REGISTRY.register("endergolem_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.ENDERGOLEM, -3355648, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> PLANTILLADEMEJORADEENDERITA = REGISTRY.register("plantillademejoradeenderita", PlantillademejoradeenderitaItem::new);
	public static final DeferredItem<Item> GUANTEDEPINKYY = REGISTRY.register("guantedepinkyy", GuantedepinkyyItem::new);
	/**
	 * This is the last registered field. Any new item field must also be a static member of this
	 * class so that it is initialized, and therefore registered, before the registry event fires.
	 */
	public static final DeferredItem<Item> PEZZOMBI_SPAWN_EGG = REGISTRY.register("pezzombi_spawn_egg", () -> new DeferredSpawnEggItem(MuchpeopleModEntities.PEZZOMBI, -16751104, -16738048, new Item.Properties()));

	/**
	 * Builds a plain BlockItem with default properties for a block held in the blocks class.
	 * getId() only reads the holder's key, so it is safe while fields initialize. block.get() sits
	 * inside the supplier because blocks are not registered yet when this class loads. NeoForge
	 * registers blocks before items, so by the time the supplier runs, the block exists. Calling
	 * get() eagerly here would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The handler is subscribed on the mod event bus and only on the physical client.
	 * ItemProperties is a client renderer class, so loading this handler on a dedicated server
	 * would fail. The Dist.CLIENT filter keeps it from loading there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// Copies the vanilla shield's "minecraft:blocking" property function onto
				// ESCUDODEFUEGO. A model override for this item keyed on blocking then switches to
				// the raised pose while the player blocks, just as it does for the vanilla shield.
				// The ItemStack exists only so getProperty can find the shield's registered
				// function by its item. ESCUDODEFUEGO.get() is valid here because item
				// registration has finished before client setup runs.
				ItemProperties.register(ESCUDODEFUEGO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
