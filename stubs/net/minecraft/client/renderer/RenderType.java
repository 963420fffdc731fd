// Stand-in for the host.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
