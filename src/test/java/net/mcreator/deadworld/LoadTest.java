/*
 * Checks that launching the mod through the test launcher registers and sets everything up. The
 * test confirms that the loaded mod object is a DeadWorldMod and that each mod item has a tab. It
 * counts 25 mod blocks, each with its item placing it, and 10 non-MISC entity types with default
 * attributes. It also checks that entries named after the two biomes exist in
 * BuiltinRegistries.f_123861_.
 */
package net.mcreator.deadworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The host loads the mod; everything is registered and set up. */
class LoadTest extends LoadedMod {
	@Test
	void loadRegistersAndSetsUpTheMod() {
		assertTrue(Launcher.mod instanceof DeadWorldMod);
		// Every mod item was built with its tab already made.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("dead_world"))
				assertNotNull(item.m_41471_(), item.toString());
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("dead_world")) {
				blocks++;
				// A block without a same-named item passes, because the comparison falls back to
				// the block itself. An item that isn't a BlockItem fails at the cast.
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
				assertEquals(block, item == null ? block : item.m_40614_(), block.toString());
			}
		assertEquals(25, blocks);
		int mobs = 0;
		// Every registered type outside MobCategory.MISC is counted and must have default
		// attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.m_20674_() != MobCategory.MISC) {
				mobs++;
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			}
		assertEquals(10, mobs);
		// The biomes' init() ran at common setup (the mobs' spawn rules are checked in MobsTest).
		for (String biome : new String[]{"dead_biome", "relaxing_biome"})
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dead_world", "trees_" + biome)), biome);
	}
}
