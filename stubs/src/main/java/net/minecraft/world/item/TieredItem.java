// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/** Durability from the tier's uses; repaired with the tier's ingredient. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() { // getTier
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) { // isValidRepairItem
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
