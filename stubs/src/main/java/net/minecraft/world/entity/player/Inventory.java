// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_; // player
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_); // offhand
	/** The sections in slot order: the 36 main slots, then the armour, then the off hand. */
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() { // getContainerSize
		return compartments.stream().mapToInt(List::size).sum();
	}

	/** Slots run through the sections in order; past the last one the slot is empty. */
	public ItemStack m_8020_(int slot) { // getItem
		for (NonNullList<ItemStack> section : compartments) {
			if (slot < section.size())
				return section.get(slot);
			slot -= section.size();
		}
		return ItemStack.f_41583_;
	}

	/** True when a slot of any section holds the same item; counts are not compared. */
	public boolean m_36063_(ItemStack stack) { // contains
		for (NonNullList<ItemStack> section : compartments)
			for (ItemStack held : section)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** The first of the main slots that holds the same item, or -1. */
	public int m_36030_(ItemStack stack) { // findSlotMatchingItem
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	/** Tops up a stack of the same item, else takes the first empty slot. */
	public boolean m_36054_(ItemStack stack) { // add
		int slot = m_36030_(stack);
		if (slot >= 0 && f_35974_.get(slot).m_41613_() + stack.m_41613_() <= stack.getMaxStackSize()) {
			f_35974_.get(slot).grow(stack.m_41613_());
			stack.setCount(0);
			return true;
		}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.setCount(0);
				return true;
			}
		return false;
	}
}
