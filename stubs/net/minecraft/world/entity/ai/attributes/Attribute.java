// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double f_22076_;
	private final String f_22079_;
	protected Attribute(String descriptionId, double defaultValue) { this.f_22079_ = descriptionId; this.f_22076_ = defaultValue; }
	public double m_22082_() { return f_22076_; }
	public String m_22087_() { return f_22079_; }
}
