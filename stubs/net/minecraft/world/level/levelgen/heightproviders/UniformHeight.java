// Stand-in for the host.
package net.minecraft.world.level.levelgen.heightproviders;
import net.minecraft.world.level.levelgen.*;
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor f_162029_;
	private final VerticalAnchor f_162030_;
	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { this.f_162029_ = minInclusive; this.f_162030_ = maxInclusive; }
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new UniformHeight(minInclusive, maxInclusive); }
}
