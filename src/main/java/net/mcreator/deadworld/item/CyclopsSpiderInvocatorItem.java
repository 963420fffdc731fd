package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;

// SKELETON: to be written
public class CyclopsSpiderInvocatorItem extends Item {
	public CyclopsSpiderInvocatorItem() {
		super(new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("cyclops_spider_invocator");
	}
}
