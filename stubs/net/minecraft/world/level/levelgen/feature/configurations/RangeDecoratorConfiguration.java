// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.heightproviders.*;
public class RangeDecoratorConfiguration {
	public final HeightProvider f_68002_;
	public RangeDecoratorConfiguration(HeightProvider height) { this.f_68002_ = height; }
}
