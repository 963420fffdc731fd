/*
 * Another portal item in TAB_AFTER_DEATH: it checks the derived position with m_36204_ and then
 * world.m_46859_. Only when both pass does it call SkyPortalBlock.portalSpawn and then m_41622_ on
 * the stack.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.block.SkyPortalBlock;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkyItem extends Item {
	public SkyItem() {
		super(new Item.Properties().m_41491_(DeadWorldModTabs.TAB_AFTER_DEATH).m_41503_(64));
		setRegistryName("sky");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here happens before any world or stack change.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// When this test fails, success remains false and the method returns FAIL.
			if (world.m_46859_(pos)) {
				SkyPortalBlock.portalSpawn(world, pos);
				// The amount is 1 per successful placement, and the callback forwards
				// context.m_43724_() to the player's m_21190_.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
