// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Forge's break event goes first; then the main-hand item mines the block. */
	public boolean m_9280_(BlockPos pos) { // destroyBlock
		Level level = player.m_9236_();
		// A cancelled event still breaks the block here; under Forge in Minecraft it would not.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player));
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, level.m_8055_(pos), pos, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
