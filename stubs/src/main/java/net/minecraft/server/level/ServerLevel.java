// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/** One sendParticles call: what was sent, where and how many (the spread and speed are not kept). */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<BlockPos> raids = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() { // getLevel
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { // sendParticles
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> sentParticles() {
		return Collections.unmodifiableList(sentParticles);
	}

	/** Starts a raid centred on pos; its area reaches 96 blocks. */
	public void startRaid(BlockPos pos) {
		raids.add(pos);
	}

	public boolean m_8843_(BlockPos pos) { // isRaided
		return raids.stream().anyMatch(c -> c.distToCenterSqr(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) < 96 * 96);
	}
}
