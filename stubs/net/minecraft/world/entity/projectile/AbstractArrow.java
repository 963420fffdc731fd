// Stand-in for the host.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Base 2 with no critical bonus, owner or knockback; the game's arrow has all three.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new DamageSource("arrow"), (int) Math.ceil(m_20184_().m_82553_() * 2)); }
}
