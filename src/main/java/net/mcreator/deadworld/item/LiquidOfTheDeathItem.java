/*
 * Bucket for the LIQUID_OF_THE_DEATH fluid, marked Rarity.UNCOMMON and placed in TAB_DEAD_WORLD.
 * The lambda delays reading that fluid field until BucketItem calls the supplier.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModFluids;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidOfTheDeathItem extends BucketItem {
	public LiquidOfTheDeathItem() {
		super(() -> DeadWorldModFluids.LIQUID_OF_THE_DEATH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
		setRegistryName("liquid_of_the_death_bucket");
	}
}
