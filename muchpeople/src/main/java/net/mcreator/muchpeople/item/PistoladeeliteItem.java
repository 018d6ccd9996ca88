/*
 * Declares a single-stack ranged item whose use handler first asks
 * PistoladeeliteCanUseRangedItemProcedure whether the player may fire. When world.m_5776_ is
 * false, the handler spawns an ImpactoBulletsEntity owned by the player and aimed from the
 * player's angles. It then removes one BALASDEIMPACTO from the first inventory slot holding it. On
 * the other side of that check only the result holder is returned.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.entity.ImpactoBulletsEntity;
import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.mcreator.muchpeople.procedures.PistoladeeliteCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistoladeeliteItem extends Item {
	public PistoladeeliteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A refusal returns the m_19098_ holder with the stack untouched, so nothing is spawned or
		// removed.
		if (!PistoladeeliteCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19098_(itemstack);
		if (!world.m_5776_()) {
			ImpactoBulletsEntity projectile = new ImpactoBulletsEntity(MuchpeopleModEntities.IMPACTO_BULLETS.get(), entity, world);
			// The aim uses the player's own m_146909_ and m_146908_ values, and the remaining 0,
			// 3f and 0 are passed as given.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			Inventory inventory = entity.m_150109_();
			// The loop breaks after the first matching slot, so exactly one item leaves one slot
			// per shot; if no slot matches, nothing is removed and the projectile stays spawned.
			for (int i = 0; i < inventory.m_6643_(); i++)
				if (inventory.m_8020_(i).m_41720_() == MuchpeopleModItems.BALASDEIMPACTO.get()) {
					inventory.m_8020_(i).m_41774_(1);
					break;
				}
		}
		// Both outcomes return the same held stack; only the holder factory differs.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
