/*
 * A plain item with no behaviour of its own, placed in TAB_DEAD_WORLD under the name spider_leg.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;

public class SpiderLegItem extends Item {
	public SpiderLegItem() {
		super(new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("spider_leg");
	}
}
