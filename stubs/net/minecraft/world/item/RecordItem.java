// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final int f_43032_;
	private final SoundEvent f_43033_;
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43032_ = comparatorValue;
		this.f_43033_ = sound;
	}
}
