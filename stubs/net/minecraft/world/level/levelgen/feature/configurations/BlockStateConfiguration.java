// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * This codec yields null, unlike the game's.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
	public final BlockState f_67547_;
	public BlockStateConfiguration(BlockState state) { this.f_67547_ = state; }
}
