/*
 * Declares fifteen blocks in the muchpeople namespace through one Forge deferred register. Each
 * public field is a handle whose supplier builds its block only when the block registry event
 * fires, so calling get() on a handle before then fails. Entries are created only once REGISTRY
 * has been attached to the mod event bus, and the enchantment and entity classes below follow the
 * same pattern.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.block.BloquedeenderiteBlock;
import net.mcreator.muchpeople.block.CacteaBlock;
import net.mcreator.muchpeople.block.CajademanzanasBlock;
import net.mcreator.muchpeople.block.CajadepapasBlock;
import net.mcreator.muchpeople.block.CapacitadorenderBlock;
import net.mcreator.muchpeople.block.LevitatorenderBlock;
import net.mcreator.muchpeople.block.LibreriamejoradaBlock;
import net.mcreator.muchpeople.block.MesadeelectricistaBlock;
import net.mcreator.muchpeople.block.MineraldediamantedelendBlock;
import net.mcreator.muchpeople.block.MineraldeenderiteBlock;
import net.mcreator.muchpeople.block.MineraldehierrodelnetherBlock;
import net.mcreator.muchpeople.block.PlantorchaBlock;
import net.mcreator.muchpeople.block.SetadelvacioBlock;
import net.mcreator.muchpeople.block.SetaexplosivaBlock;
import net.mcreator.muchpeople.block.SetavenenosaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModBlocks {
	/**
	 * The namespace string prefixes every id below, so the first entry becomes
	 * muchpeople:plantorcha, and changing the string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "muchpeople");
	/**
	 * The string is the id path stored in saved worlds and used to find models, loot tables and
	 * language keys, so renaming it orphans blocks already placed. The supplier builds a new
	 * instance because a block object can be registered only once.
	 */
	public static final RegistryObject<Block> PLANTORCHA = REGISTRY.register("plantorcha", () -> new PlantorchaBlock());
	public static final RegistryObject<Block> SETAEXPLOSIVA = REGISTRY.register("setaexplosiva", () -> new SetaexplosivaBlock());
	public static final RegistryObject<Block> SETAVENENOSA = REGISTRY.register("setavenenosa", () -> new SetavenenosaBlock());
	public static final RegistryObject<Block> SETADELVACIO = REGISTRY.register("setadelvacio", () -> new SetadelvacioBlock());
	public static final RegistryObject<Block> MESADEELECTRICISTA = REGISTRY.register("mesadeelectricista", () -> new MesadeelectricistaBlock());
	public static final RegistryObject<Block> BLOQUEDEENDERITE = REGISTRY.register("bloquedeenderite", () -> new BloquedeenderiteBlock());
	public static final RegistryObject<Block> MINERALDEENDERITE = REGISTRY.register("mineraldeenderite", () -> new MineraldeenderiteBlock());
	public static final RegistryObject<Block> MINERALDEHIERRODELNETHER = REGISTRY.register("mineraldehierrodelnether", () -> new MineraldehierrodelnetherBlock());
	public static final RegistryObject<Block> MINERALDEDIAMANTEDELEND = REGISTRY.register("mineraldediamantedelend", () -> new MineraldediamantedelendBlock());
	public static final RegistryObject<Block> CAJADEPAPAS = REGISTRY.register("cajadepapas", () -> new CajadepapasBlock());
	public static final RegistryObject<Block> CAJADEMANZANAS = REGISTRY.register("cajademanzanas", () -> new CajademanzanasBlock());
	public static final RegistryObject<Block> CAPACITADORENDER = REGISTRY.register("capacitadorender", () -> new CapacitadorenderBlock());
	public static final RegistryObject<Block> LEVITATORENDER = REGISTRY.register("levitatorender", () -> new LevitatorenderBlock());
	public static final RegistryObject<Block> CACTEA = REGISTRY.register("cactea", () -> new CacteaBlock());
	public static final RegistryObject<Block> LIBRERIAMEJORADA = REGISTRY.register("libreriamejorada", () -> new LibreriamejoradaBlock());
}
