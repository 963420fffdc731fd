// Stand-in for the host.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	private final String f_131283_;
	public TextComponent(String text) { this.f_131283_ = text; }
	public String m_6111_() { return f_131283_; }
}
