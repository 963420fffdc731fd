// Stand-in for the host.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int texWidth;
	private final int texHeight;
	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) { this.f_171557_ = mesh; this.texWidth = texWidth; this.texHeight = texHeight; }
	public ModelPart m_171564_() { return f_171557_.m_171576_().m_171583_(texWidth, texHeight); }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
}
