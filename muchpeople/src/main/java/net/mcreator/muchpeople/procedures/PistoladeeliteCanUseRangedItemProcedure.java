/*
 * Returns true only for a Player whose inventory answers m_36063_ with true for a new
 * BALASDEIMPACTO stack. Null or non-player entities return false.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PistoladeeliteCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MuchpeopleModItems.BALASDEIMPACTO.get())) : false);
	}
}
