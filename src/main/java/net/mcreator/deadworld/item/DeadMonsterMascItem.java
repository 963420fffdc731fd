package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;

// SKELETON: to be written
public class DeadMonsterMascItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties().m_41491_(DeadWorldModTabs.TAB_REWARDS));
			setRegistryName("dead_monster_masc_helmet");
		}
	}
}
