// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Mines the blocks of its tag at the tier's speed; a block that needs a higher tier level does not drop. */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float speed;
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here, whereas Minecraft uses it for the item's main-hand attack-speed
	 * modifier.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return state.m_204336_(blocks) ? speed : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) { // isCorrectToolForDrops
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_) || level < 2 && state.m_204336_(BlockTags.f_144285_) || level < 1 && state.m_204336_(BlockTags.f_144286_))
			return false;
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { // mineBlock
		if (!level.m_5776_() && state.getDestroySpeed() != 0.0F)
			stack.m_41622_(1, miner, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
