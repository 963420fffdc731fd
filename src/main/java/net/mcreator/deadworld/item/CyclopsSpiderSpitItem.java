/*
 * A plain item with no behaviour of its own, placed in TAB_DEAD_WORLD;
 * CyclopsSpiderEntityProjectile shows it as its look.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;

public class CyclopsSpiderSpitItem extends Item {
	public CyclopsSpiderSpitItem() {
		super(new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("cyclops_spider_spit");
	}
}
