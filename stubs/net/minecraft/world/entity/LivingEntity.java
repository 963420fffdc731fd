// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
		return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
	}
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount and always returns true; the game applies armour and
	 * invulnerability time and may refuse the hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public abstract ItemStack m_21120_(InteractionHand hand);
	public void m_21190_(InteractionHand hand) {}
}
