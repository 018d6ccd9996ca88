/*
 * Declares the mod's block register and queues eighteen blocks in it, each under a lowercase name
 * in the muchpeople namespace and paired with a constructor reference. The register calls only
 * store suppliers; blocks are built once the register is attached to the mod event bus and the
 * game runs block registration. Other code reaches each block through its DeferredBlock field,
 * whose get() works only after that registration has run.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.block.BasaltopotenciadoBlock;
import net.mcreator.muchpeople.block.BloquedePlomoBlock;
import net.mcreator.muchpeople.block.BloquedeenderiteBlock;
import net.mcreator.muchpeople.block.CajademanzanasBlock;
import net.mcreator.muchpeople.block.CajadepapasBlock;
import net.mcreator.muchpeople.block.CajaderemolachasBlock;
import net.mcreator.muchpeople.block.CapacitadorenderBlock;
import net.mcreator.muchpeople.block.EsculturadealdeanoBlock;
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchpeopleModBlocks {
	/**
	 * Must stay the first field: static fields initialize from top to bottom, and every field
	 * below calls register on it, which would hit null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("muchpeople");
	/**
	 * The name becomes the id, here muchpeople:plantorcha; names must be unique within this
	 * register and use only lowercase resource-path characters. Passing the constructor rather
	 * than an instance lets the registry build the block when registration runs.
	 */
	public static final DeferredBlock<Block> PLANTORCHA = REGISTRY.register("plantorcha", PlantorchaBlock::new);
	public static final DeferredBlock<Block> SETAEXPLOSIVA = REGISTRY.register("setaexplosiva", SetaexplosivaBlock::new);
	public static final DeferredBlock<Block> SETAVENENOSA = REGISTRY.register("setavenenosa", SetavenenosaBlock::new);
	public static final DeferredBlock<Block> SETADELVACIO = REGISTRY.register("setadelvacio", SetadelvacioBlock::new);
	public static final DeferredBlock<Block> MESADEELECTRICISTA = REGISTRY.register("mesadeelectricista", MesadeelectricistaBlock::new);
	public static final DeferredBlock<Block> BLOQUEDEENDERITE = REGISTRY.register("bloquedeenderite", BloquedeenderiteBlock::new);
	public static final DeferredBlock<Block> MINERALDEENDERITE = REGISTRY.register("mineraldeenderite", MineraldeenderiteBlock::new);
	public static final DeferredBlock<Block> MINERALDEHIERRODELNETHER = REGISTRY.register("mineraldehierrodelnether", MineraldehierrodelnetherBlock::new);
	public static final DeferredBlock<Block> MINERALDEDIAMANTEDELEND = REGISTRY.register("mineraldediamantedelend", MineraldediamantedelendBlock::new);
	public static final DeferredBlock<Block> CAJADEPAPAS = REGISTRY.register("cajadepapas", CajadepapasBlock::new);
	public static final DeferredBlock<Block> CAJADEMANZANAS = REGISTRY.register("cajademanzanas", CajademanzanasBlock::new);
	public static final DeferredBlock<Block> CAPACITADORENDER = REGISTRY.register("capacitadorender", CapacitadorenderBlock::new);
	public static final DeferredBlock<Block> LEVITATORENDER = REGISTRY.register("levitatorender", LevitatorenderBlock::new);
	public static final DeferredBlock<Block> LIBRERIAMEJORADA = REGISTRY.register("libreriamejorada", LibreriamejoradaBlock::new);
	public static final DeferredBlock<Block> ESCULTURADEALDEANO = REGISTRY.register("esculturadealdeano", EsculturadealdeanoBlock::new);
	public static final DeferredBlock<Block> CAJADEREMOLACHAS = REGISTRY.register("cajaderemolachas", CajaderemolachasBlock::new);
	public static final DeferredBlock<Block> BASALTOPOTENCIADO = REGISTRY.register("basaltopotenciado", BasaltopotenciadoBlock::new);
	/**
	 * The id is muchpeople:bloquede_plomo, keeping the name's underscore; renaming it changes the
	 * saved id, so blocks stored under the old id would no longer resolve.
	 */
	public static final DeferredBlock<Block> BLOQUEDE_PLOMO = REGISTRY.register("bloquede_plomo", BloquedePlomoBlock::new);

}
