// Stand-in for the host.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	private static final RenderType f_110373_ = new RenderType("cutout_mipped", null), f_110374_ = new RenderType("cutout", null);
	public static RenderType m_110457_() { return f_110373_; }
	public static RenderType m_110463_() { return f_110374_; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
