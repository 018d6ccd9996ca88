// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void m_41774_(int amount) { // shrink
		grow(-amount);
	}

	public int getMaxStackSize() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().m_41462_();
	}

	public int m_41773_() { // getDamageValue
		return damage;
	}

	public void m_41721_(int damage) { // setDamageValue
		this.damage = Math.max(0, damage);
	}

	public boolean isDamageableItem() {
		return !m_41619_() && m_41776_() > 0;
	}

	/** Adds the damage and answers whether the stack has reached its durability; it does not shrink. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) { // hurt
		if (!isDamageableItem() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** Wears the stack on the server; one that breaks is told to onBroken, used up and reset. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak
		if (!entity.m_9236_().m_5776_() && m_220157_(amount, RandomSource.m_216327_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
