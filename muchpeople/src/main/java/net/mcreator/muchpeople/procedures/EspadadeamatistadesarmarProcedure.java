/*
 * Reacts to every LivingAttackEvent by checking whether the damage source's entity holds
 * ESPADADEAMATISTA. If it does, the same stack handling is applied to both of the target's
 * held-item slots. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.muchpeople.procedures;

import javax.annotation.Nullable;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EspadadeamatistadesarmarProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_ may be null; the private execute returns early in that case.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is treated as holding the ItemStack.f_41583_ constant, which never
		// matches the sword item. The check then does nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MuchpeopleModItems.ESPADADEAMATISTA.get()) {
			ItemStack _item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Calls m_220157_ with 32 and a fresh RandomSource. Only when it returns true is the
			// stack shrunk by one and given 0 through m_41721_. Non-living targets get the
			// f_41583_ constant instead.
			if (_item.m_220157_(32, RandomSource.m_216327_(), null)) {
				_item.m_41774_(1);
				_item.m_41721_(0);
			}
			ItemStack _item2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_item2.m_220157_(32, RandomSource.m_216327_(), null)) {
				_item2.m_41774_(1);
				_item2.m_41721_(0);
			}
		}
		// This second check is independent of the first. If the source holds the sword in both
		// looked-up slots, the target's two stacks are each processed twice in one attack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MuchpeopleModItems.ESPADADEAMATISTA.get()) {
			ItemStack _item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_item.m_220157_(32, RandomSource.m_216327_(), null)) {
				_item.m_41774_(1);
				_item.m_41721_(0);
			}
			ItemStack _item2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_item2.m_220157_(32, RandomSource.m_216327_(), null)) {
				_item2.m_41774_(1);
				_item2.m_41721_(0);
			}
		}
	}
}
