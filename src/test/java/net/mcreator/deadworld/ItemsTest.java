/*
 * Checks the mod's items through their registered objects: creative tabs and their contents, tool
 * tiers, armor materials and textures, the music disc's sound, and the cyclops spider invocator.
 * The tab test finds items by reflecting over DeadWorldModItems' public fields and compares that
 * grouping with what each tab lists. The armor checks share the helper assertArmor.
 */
package net.mcreator.deadworld;

import static net.mcreator.deadworld.init.DeadWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.mcreator.deadworld.init.DeadWorldModItems;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	/**
	 * Lets the tab fill a new list and reduces the stacks to their items, keeping the tab's order.
	 */
	private static List<Item> listed(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsShowIconAndExactlyTheirItems() throws Exception {
		Map<CreativeModeTab, List<Item>> given = new HashMap<>();
		// Groups every public Item field by the tab it reports; other field values are skipped.
		for (Field field : DeadWorldModItems.class.getFields())
			if (field.get(null) instanceof Item item)
				given.computeIfAbsent(item.m_41471_(), t -> new ArrayList<>()).add(item);
		// Each row holds a tab, its expected icon item and its expected item count: 31, 15 and 4.
		Object[][] tabs = {{DeadWorldModTabs.TAB_DEAD_WORLD, new ItemStack(Blocks.f_50036_).m_41720_(), 31}, {DeadWorldModTabs.TAB_AFTER_DEATH, RELAXING_TREE_LOG, 15},
				{DeadWorldModTabs.TAB_REWARDS, DEAD_MONSTER_MASC_HELMET, 4}};
		for (Object[] row : tabs) {
			CreativeModeTab tab = (CreativeModeTab) row[0];
			assertEquals(row[1], tab.m_40787_().m_41720_());
			// List equality is ordered, so the tab must show exactly the grouped items in the same
			// order.
			assertEquals(given.get(tab), listed(tab));
			assertEquals(row[2], listed(tab).size());
		}
		// SUS is the only mod field placed in the vanilla tab CreativeModeTab.f_40753_, and that
		// tab really lists it.
		assertEquals(List.of(SUS), given.get(CreativeModeTab.f_40753_));
		assertTrue(listed(CreativeModeTab.f_40753_).contains(SUS));
	}

	@Test
	void deadToolsReportTheirTier() {
		// Each row holds a tool, its tier level, its tier speed and whether it is fire resistant;
		// every tool has 25000 uses.
		Object[][] tools = {{DEAD_PICKAXE, 4, 600f, true}, {DEAD_AXE, 4, 600f, true}, {DEAD_SWORD, 2, 0f, true}, {DEAD_SHOVEL, 2, 600f, false}, {DEAD_HOE, 2, 600f, false}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			assertEquals(25000, tool.m_41462_(), tool + " uses");
			assertEquals(row[1], tool.m_43314_().m_6604_(), tool + " level");
			assertEquals(row[2], tool.m_43314_().m_6624_(), tool + " speed");
			assertEquals(row[3], tool.m_41475_(), tool + " fire resistant");
			// Repair accepts DEAD but refuses DEAD_ORE.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(DEAD)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(DEAD_ORE)));
		}
	}

	/**
	 * Checks slot, durability, defense, toughness, knockback value and equip sound, then repair
	 * with DEAD and not DEAD_ORE.
	 */
	private static void assertArmor(Item item, EquipmentSlot slot, int durability, int defense, float toughness, float knockback, String sound, String texture) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.m_40402_());
		assertEquals(durability, armor.m_41462_(), item + " durability");
		assertEquals(defense, armor.m_40404_(), item + " defense");
		assertEquals(toughness, armor.m_40405_());
		assertEquals(knockback, armor.m_40401_().m_6649_());
		assertEquals(new ResourceLocation(sound), armor.m_40401_().m_7344_().m_11660_());
		assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(DEAD)));
		assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(DEAD_ORE)));
		// The texture path must come back with the dead_world namespace, and the same file must
		// exist on the classpath under assets/dead_world.
		String path = "textures/models/armor/" + texture + ".png";
		assertEquals("dead_world:" + path, armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		assertNotNull(ItemsTest.class.getResource("/assets/dead_world/" + path), path);
	}

	@Test
	void armorPiecesReportTheirMaterial() {
		String hurt = "entity.wither_skeleton.hurt";
		// All four dead armor pieces share the wither skeleton hurt sound; only the leggings use
		// layer 2.
		assertArmor(DEAD_ARMOR_HELMET, EquipmentSlot.HEAD, 1650, 20, 4, 1, hurt, "dead_layer_1");
		assertArmor(DEAD_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 2400, 50, 4, 1, hurt, "dead_layer_1");
		assertArmor(DEAD_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 2250, 60, 4, 1, hurt, "dead_layer_2");
		assertArmor(DEAD_ARMOR_BOOTS, EquipmentSlot.FEET, 1950, 20, 4, 1, hurt, "dead_layer_1");
		assertArmor(DEAD_MONSTER_MASC_HELMET, EquipmentSlot.HEAD, 440, 3, 2, 0.1f, "item.armor.equip_generic", "dead_monster_masc_layer_1");
	}

	@Test
	void susDiscPlaysSus() {
		assertEquals(new ResourceLocation("dead_world:sus"), ((RecordItem) SUS).m_43051_().m_11660_());
	}

	@Test
	void invocatorSummonsCyclopsSpiderBesideClickedFace() {
		ServerLevel level = level("minecraft:overworld");
		ItemStack stack = new ItemStack(CYCLOPS_SPIDER_INVOCATOR, 2);
		// The count is taken first because this level is shared, so the new entity is the one at
		// index before.
		int before = level.getAllEntities().size();
		// Clicking the east face of (40, 64, 40) must consume and add exactly one cyclops spider
		// at (41, 64, 40), the cell beyond that face, and take one item from the stack of 2.
		assertEquals(InteractionResult.CONSUME, useOn(player(level, stack), new BlockPos(40, 64, 40), Direction.EAST));
		List<Entity> entities = level.getAllEntities();
		assertEquals(before + 1, entities.size());
		assertEquals(DeadWorldModEntities.CYCLOPS_SPIDER, entities.get(before).m_6095_());
		assertEquals(new BlockPos(41, 64, 40), entities.get(before).m_20183_());
		assertEquals(1, stack.m_41613_());
	}
}
