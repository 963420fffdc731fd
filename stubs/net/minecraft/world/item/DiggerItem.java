// Stand-in for the host.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
	}
	public float m_40996_() { return f_40981_; }
}
