/*
 * Record item whose sound is fetched from DeadWorldModSounds.REGISTRY by the id dead_world:sus
 * when the constructor runs. It passes 0 as RecordItem's comparator value, uses Rarity.RARE and
 * places the item in a vanilla creative tab.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SUSItem extends RecordItem {
	public SUSItem() {
		super(0, DeadWorldModSounds.REGISTRY.get(new ResourceLocation("dead_world:sus")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sus");
	}
}
