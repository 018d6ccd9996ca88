// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states by position (air where none is set), the entities in it, biomes by position and the
 * explosions set off in it, in order.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether")); // NETHER
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation defaultBiome = new ResourceLocation("forest");
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_5776_() { // isClientSide
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	public RegistryAccess m_9598_() { // registryAccess
		return RegistryAccess.BUILTIN;
	}

	public BlockState m_8055_(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 tells the six neighbours that this position changed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		// Always returns true and calls no onPlace or onRemove, while Minecraft returns false when
		// the state is unchanged.
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = m_8055_(neighbour);
				if (!neighbourState.m_60713_(Blocks.f_50016_))
					neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	public Set<BlockPos> blockPositions() {
		return Collections.unmodifiableSet(blocks.keySet());
	}

	/** True when a neighbour gives a redstone signal towards this position. */
	public boolean m_276867_(BlockPos pos) { // hasNeighborSignal
		// Counts only signals neighbours give directly, not power passed through a solid block,
		// which Minecraft also counts.
		for (Direction direction : Direction.values()) {
			BlockState neighbour = m_8055_(pos.relative(direction));
			if (neighbour.m_60734_().getSignal(neighbour, this, pos.relative(direction), direction) > 0)
				return true;
		}
		return false;
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		// Adds without checks, so one entity can be listed twice; Minecraft refuses a duplicate.
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::isRemoved);
		return Collections.unmodifiableList(entities);
	}

	public Holder<Biome> m_204166_(BlockPos pos) { // getBiome
		// Biomes here are kept per block position; Minecraft stores them per 4×4×4 cell.
		ResourceLocation biome = biomes.getOrDefault(pos, defaultBiome);
		return new Holder.Reference<>(ResourceKey.create(Biome.REGISTRY, biome));
	}

	/** Sets the biome at one position, or everywhere when pos is null. */
	public void setBiome(@Nullable BlockPos pos, String biome) {
		if (pos == null)
			defaultBiome = new ResourceLocation(biome);
		else
			biomes.put(pos, new ResourceLocation(biome));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { // explode
		Explosion explosion = new Explosion(this, x, y, z, radius, interaction);
		explosions.add(explosion);
		explosion.explode();
		return explosion;
	}

	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				entity.m_8119_();
				if (!entity.isRemoved())
					entity.checkInsideBlocks();
			}
		entities.removeIf(Entity::isRemoved);
	}
}
