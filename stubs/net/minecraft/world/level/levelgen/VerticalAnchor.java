// Stand-in for the host.
package net.minecraft.world.level.levelgen;
/**
 * Only records kind and value; nothing here resolves a Y.
 */
public class VerticalAnchor {
	private final String kind;
	private final int value;
	private VerticalAnchor(String kind, int value) { this.kind = kind; this.value = value; }
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
	public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above_bottom", offset); }
	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor("below_top", offset); }
}
