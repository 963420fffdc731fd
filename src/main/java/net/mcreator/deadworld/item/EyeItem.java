/*
 * A plain item with no behaviour of its own, placed in TAB_DEAD_WORLD under the name eye.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("eye");
	}
}
