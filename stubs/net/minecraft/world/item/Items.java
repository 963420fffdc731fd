// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * A plain block item here; the game uses a dedicated air item.
	 */
	public static final Item f_41852_ = m_42805_(Blocks.f_50016_, null);
	public static final Item f_42446_ = m_42813_("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	static {
		m_42805_(Blocks.f_50036_, CreativeModeTab.f_40749_);
		m_42805_(Blocks.f_50191_, CreativeModeTab.f_40749_);
		m_42805_(Blocks.f_50546_, CreativeModeTab.f_40749_);
	}
	private static Item m_42805_(Block block, CreativeModeTab tab) {
		return m_42813_(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(tab)));
	}
	private static Item m_42813_(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name))); return item; }
}
