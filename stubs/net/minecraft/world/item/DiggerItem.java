// Stand-in for the host.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	/**
	 * Ignores attack damage and speed, which the game turns into attribute modifiers.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); this.f_40980_ = tier.m_6624_(); }
}
