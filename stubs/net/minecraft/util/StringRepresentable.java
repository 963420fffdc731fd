// Stand-in for the host (Minecraft 1.17.1): a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
