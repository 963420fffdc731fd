// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final int f_43201_;
	private final int f_43202_;
	private final EntityType<?> f_43203_;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43203_ = type;
		this.f_43201_ = backgroundColor;
		this.f_43202_ = highlightColor;
	}
	/**
	 * Spawns on either side with no spawner check, unlike Minecraft, which spawns only
	 * server-side.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Entity entity = f_43203_.m_20615_(context.m_43725_());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
