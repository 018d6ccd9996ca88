// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/** Flies along its motion, slowed by drag and pulled by gravity, until a block in its path stops it. */
	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(4 * Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z)));
		for (int i = 1; i <= steps; i++) {
			BlockPos pos = BlockPos.m_274561_(m_20185_() + motion.x / steps, m_20186_() + motion.y / steps, m_20189_() + motion.z / steps);
			if (!m_9236_().m_8055_(pos).m_60713_(Blocks.f_50016_)) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			m_6034_(m_20185_() + motion.x / steps, m_20186_() + motion.y / steps, m_20189_() + motion.z / steps);
		}
		m_20334_(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	/** The arrow comes to rest against the block. */
	@Override
	protected void m_8060_(BlockHitResult result) { // onHitBlock
		super.m_8060_(result);
		m_20256_(Vec3.ZERO);
		inGround = true;
	}
}
