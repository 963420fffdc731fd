// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
