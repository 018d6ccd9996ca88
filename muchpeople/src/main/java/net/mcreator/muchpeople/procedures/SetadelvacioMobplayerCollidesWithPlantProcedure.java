/*
 * On every block break, moves the breaking player if the broken block is SETADELVACIO. A null
 * player returns early, and other blocks do nothing. The public two-argument execute runs the same
 * logic without an event.
 */
package net.mcreator.muchpeople.procedures;

import javax.annotation.Nullable;

import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetadelvacioMobplayerCollidesWithPlantProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getState(), event.getPlayer());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (MuchpeopleModBlocks.SETADELVACIO.get() == blockstate.m_60734_()) {
			// A 0.5 chance picks one of two branches. The first adds and the second subtracts a
			// random 0 to 8 on the first and third coordinates. Both branches add to the second
			// coordinate, so it never decreases.
			if (Math.random() < 0.5) {
				// Each Math.random call is separate, so the three offsets differ; for example,
				// 0.25, 0.5 and 0.75 move by 2, 4 and 6.
				entity.m_6021_((entity.m_20185_() + Math.random() * 8), (entity.m_20186_() + Math.random() * 8),
						(entity.m_20189_() + Math.random() * 8));
				// For a ServerPlayer, the updated coordinates and two rotation values are passed
				// to m_9774_ on f_8906_.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_((entity.m_20185_() - Math.random() * 8), (entity.m_20186_() + Math.random() * 8),
						(entity.m_20189_() - Math.random() * 8));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
