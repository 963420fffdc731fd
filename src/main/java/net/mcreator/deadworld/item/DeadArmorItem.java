/*
 * Defines one armor material shared by four wearable pieces. The abstract base creates an
 * anonymous ArmorMaterial each time it is constructed and passes it, along with the slot and
 * properties, to ArmorItem. Each nested subclass fixes its own equipment slot, creative tab,
 * registry name and armor texture path.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.init.DeadWorldModItems;
import net.mcreator.deadworld.init.DeadWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeadArmorItem extends ArmorItem {
	public DeadArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 150.
				// Index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a separate table with no scaling, so index 1 returns
				// 60 and index 3 returns 20.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft before
				// Forge's sound registry looks it up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new stack of DeadWorldModItems.DEAD on every call.
				return Ingredient.m_43927_(new ItemStack(DeadWorldModItems.DEAD));
			}

			@Override
			public String m_6082_() {
				return "dead_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeadArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
			this.setRegistryName("dead_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "dead_world:textures/models/armor/dead_layer_1.png";
		}
	}

	public static class Chestplate extends DeadArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
			this.setRegistryName("dead_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dead_world:textures/models/armor/dead_layer_1.png";
		}
	}

	public static class Leggings extends DeadArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
			this.setRegistryName("dead_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use dead_layer_2.png, while the other three pieces return
			// dead_layer_1.png. Every override ignores its stack, entity, slot and type arguments.
			return "dead_world:textures/models/armor/dead_layer_2.png";
		}
	}

	public static class Boots extends DeadArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD));
			this.setRegistryName("dead_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dead_world:textures/models/armor/dead_layer_1.png";
		}
	}
}
