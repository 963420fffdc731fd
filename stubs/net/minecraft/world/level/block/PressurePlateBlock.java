// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here.
	 */
	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
