// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }
	/**
	 * Only sets a 3 by 3 square, unlike the game's lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				context.m_159774_().m_7731_(context.m_159777_().m_142082_(dx, 0, dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
