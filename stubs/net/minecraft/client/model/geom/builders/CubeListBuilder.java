// Stand-in for the host.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	final List<float[]> f_171552_ = new ArrayList<>();
	private int f_171553_;
	private int f_171554_;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { f_171553_ = xTexOffs; f_171554_ = yTexOffs; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Each box is kept as a raw float array, where the game's builder stores CubeDefinition
		// objects.
		f_171552_.add(new float[]{x, y, z, width, height, depth, deformation.f_171459_, f_171553_, f_171554_});
		return this;
	}
}
