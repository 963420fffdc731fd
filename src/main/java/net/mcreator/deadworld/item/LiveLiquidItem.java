/*
 * Bucket built the same way as the other fluid bucket, but for LIVE_LIQUID with Rarity.EPIC in
 * TAB_AFTER_DEATH. The supplier lambda reads the fluid field only when called.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModFluids;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiveLiquidItem extends BucketItem {
	public LiveLiquidItem() {
		super(() -> DeadWorldModFluids.LIVE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(DeadWorldModTabs.TAB_AFTER_DEATH));
		setRegistryName("live_liquid_bucket");
	}
}
