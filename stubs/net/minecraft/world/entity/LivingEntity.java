// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public abstract ItemStack m_21120_(InteractionHand hand);
	public void m_21190_(InteractionHand hand) {
	}
}
