// Stand-in for the host (Minecraft 1.17.1): the heights a range decorator picks from.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public final HeightProvider f_68002_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_68002_ = height;
	}
}
