// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final int f_43201_;
	private final int f_43202_;
	private final EntityType<?> f_43203_;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43203_ = type;
		this.f_43201_ = backgroundColor;
		this.f_43202_ = highlightColor;
	}
}
