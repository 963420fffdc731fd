// Stand-in for the host.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) { this.f_171577_ = cubes; this.f_171578_ = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.f_171552_, pose);
		f_171579_.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		// Texture size goes unused here; Minecraft bakes each cube's texture coordinates with it.
		ModelPart part = new ModelPart(f_171577_, children);
		part.m_171322_(f_171578_);
		return part;
	}
}
