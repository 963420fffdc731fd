/*
 * Builds a pickaxe whose Tier matches the axe's, except that m_6631_ returns 0f instead of 7f.
 * PickaxeItem receives 1 and -3f as its attack damage and speed arguments, and like the axe, its
 * Properties chain includes m_41486_.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModItems;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadPickaxeItem extends PickaxeItem {
	public DeadPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1400;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeadWorldModItems.DEAD));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD).m_41486_());
		setRegistryName("dead_pickaxe");
	}
}
