/*
 * An item that, when used on a block, spawns a Cyclops Spider at a position taken from the clicked
 * block and face, and uses up one item from the stack.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CyclopsSpiderInvocatorItem extends Item {
	public CyclopsSpiderInvocatorItem() {
		super(new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("cyclops_spider_invocator");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The spawn and the stack decrease run only when f_46443_ is false. The result below
		// depends on that flag alone, not on whether the spawn happened.
		if (!level.f_46443_) {
			BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
			Entity spider = DeadWorldModEntities.CYCLOPS_SPIDER.m_20615_(level);
			// Adding 0.5 to x and z centres the mob on the block, so block (10, 65, -3) gives
			// (10.5, 65, -2.5). The y value stays at the block's base.
			spider.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(spider);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
