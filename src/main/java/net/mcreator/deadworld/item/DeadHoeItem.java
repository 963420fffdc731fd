/*
 * Builds a hoe from an anonymous Tier returning 25000, 600f, 0f, 2, 1400 and a DEAD ingredient,
 * the same values as the shovel's tier. HoeItem receives 0 and -3f as its damage and speed
 * arguments. Unlike the axe, pickaxe and sword, the Properties chain has no m_41486_ call.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModItems;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadHoeItem extends HoeItem {
	public DeadHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("dead_hoe");
	}
}
