/*
 * Builds an axe from an anonymous Tier whose ingredient comes from DeadWorldModItems.DEAD. It
 * passes 1f and -3f as AxeItem's attack damage and attack speed arguments and registers the item
 * as dead_axe.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModItems;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadAxeItem extends AxeItem {
	public DeadAxeItem() {
		// Every constructor call makes a fresh Tier whose methods all return constants.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD).m_41486_());
		setRegistryName("dead_axe");
	}
}
