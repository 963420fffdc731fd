// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity f_21362_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	/**
	 * Only asks for a non-air block below; the game lets spawner spawns through and asks that
	 * block whether the type may spawn.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
	public LivingEntity m_5448_() { return f_21362_; }
	public void m_6710_(LivingEntity target) { f_21362_ = target; }
	protected SoundEvent m_7515_() { return null; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
