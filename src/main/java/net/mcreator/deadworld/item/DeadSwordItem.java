/*
 * Builds a sword whose Tier departs from the other tools in two values: m_6624_ returns 0f and
 * m_6631_ returns 8f. SwordItem receives 3 as its attack damage argument and 96f as its attack
 * speed argument, where the other tools pass -3f.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModItems;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadSwordItem extends SwordItem {
	public DeadSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, 96f, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD).m_41486_());
		setRegistryName("dead_sword");
	}
}
