// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block f_40563_;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.f_40563_ = block; f_41373_.put(block, this); }
	public Block m_40614_() { return f_40563_; }
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = f_40563_.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// Always shrinks and returns SUCCESS; the game skips the shrink in creative and returns a
		// side-dependent result.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
