/*
 * Builds a shovel whose Tier returns the same six values as the hoe's. ShovelItem receives 1f and
 * -3f as its attack damage and speed arguments, and its Properties chain sets only the creative
 * tab.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModItems;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadShovelItem extends ShovelItem {
	public DeadShovelItem() {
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
				return 2;
			}

			public int m_6601_() {
				return 1400;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeadWorldModItems.DEAD));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("dead_shovel");
	}
}
