// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final int f_43033_;
	private final SoundEvent f_43034_;
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.f_43033_ = comparatorValue; this.f_43034_ = sound; }
	public SoundEvent m_43051_() { return f_43034_; }
}
