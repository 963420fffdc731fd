// Stand-in for the host (Minecraft 1.17.1): chat text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
