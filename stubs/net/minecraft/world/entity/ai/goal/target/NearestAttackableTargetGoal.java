// Stand-in for the host.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.f_26135_ = mob; this.f_26048_ = targetType; }
	public boolean m_8036_() {
		// Takes the first matching entity in the level; the game picks the nearest in range that
		// passes its targeting checks.
		f_26050_ = (LivingEntity) f_26135_.f_19853_.getAllEntities().stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e)).findFirst().orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
