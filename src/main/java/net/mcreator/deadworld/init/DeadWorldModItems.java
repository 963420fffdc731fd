/*
 * Creates every item the mod adds as a static final field, each built through one of two register
 * helpers that append it to a list. When Forge fires the item registry event on the mod bus, the
 * whole list is registered in one call. Block items wrap blocks from DeadWorldModBlocks with a tab
 * from DeadWorldModTabs, and spawn eggs tie entity types from DeadWorldModEntities to two colours.
 * The tab fields are set only by DeadWorldModTabs.load(), so that must run before this class
 * initializes, or the items receive a null tab.
 */
package net.mcreator.deadworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deadworld.item.CyclopsSpiderInvocatorItem;
import net.mcreator.deadworld.item.CyclopsSpiderSpitItem;
import net.mcreator.deadworld.item.DeadArmorItem;
import net.mcreator.deadworld.item.DeadAxeItem;
import net.mcreator.deadworld.item.DeadDimensionItem;
import net.mcreator.deadworld.item.DeadHoeItem;
import net.mcreator.deadworld.item.DeadItem;
import net.mcreator.deadworld.item.DeadMonsterMascItem;
import net.mcreator.deadworld.item.DeadPickaxeItem;
import net.mcreator.deadworld.item.DeadShovelItem;
import net.mcreator.deadworld.item.DeadSwordItem;
import net.mcreator.deadworld.item.EyeItem;
import net.mcreator.deadworld.item.LiquidOfTheDeathItem;
import net.mcreator.deadworld.item.LiveLiquidItem;
import net.mcreator.deadworld.item.RelaxingItem;
import net.mcreator.deadworld.item.SUSItem;
import net.mcreator.deadworld.item.SkyItem;
import net.mcreator.deadworld.item.SpiderLegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadWorldModItems {
    /**
     * Declared above the item fields because static fields initialize top to bottom. If it came
     * later, register would add to a null list during class initialization.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    // Blocks
    public static final Item SKELETON = register(DeadWorldModBlocks.SKELETON, DeadWorldModTabs.TAB_DEAD_WORLD);
    /**
     * Like every block item here, this gets its registry name from the block, so the block must
     * already have been named.
     */
    public static final Item HUMAN_RIB = register(DeadWorldModBlocks.HUMAN_RIB, DeadWorldModTabs.TAB_DEAD_WORLD);
    // Liquid Of The Death Bucket
    public static final Item LIQUID_OF_THE_DEATH_BUCKET = register(new LiquidOfTheDeathItem());
    // Dead Dimension
    public static final Item DEAD_DIMENSION = register(new DeadDimensionItem());
    /**
     * The portal block also needs an item form, so it gets one through the same block helper as
     * the other blocks.
     */
    public static final Item DEAD_PORTAL_BLOCK = register(DeadWorldModBlocks.DEAD_PORTAL_BLOCK, DeadWorldModTabs.TAB_DEAD_WORLD);
    // Dead
    public static final Item DEAD = register(new DeadItem());
    public static final Item DEAD_ORE = register(DeadWorldModBlocks.DEAD_ORE, DeadWorldModTabs.TAB_DEAD_WORLD);
    public static final Item DEAD_BLOCK = register(DeadWorldModBlocks.DEAD_BLOCK, DeadWorldModTabs.TAB_DEAD_WORLD);
    /**
     * Tools and armour are built with no arguments, so their tab and registry name are set inside
     * their own classes rather than here.
     */
    public static final Item DEAD_PICKAXE = register(new DeadPickaxeItem());
    public static final Item DEAD_AXE = register(new DeadAxeItem());
    public static final Item DEAD_SWORD = register(new DeadSwordItem());
    public static final Item DEAD_SHOVEL = register(new DeadShovelItem());
    public static final Item DEAD_HOE = register(new DeadHoeItem());
    /**
     * Each armour slot is a separate nested class and needs its own field and registration.
     */
    public static final Item DEAD_ARMOR_HELMET = register(new DeadArmorItem.Helmet());
    public static final Item DEAD_ARMOR_CHESTPLATE = register(new DeadArmorItem.Chestplate());
    public static final Item DEAD_ARMOR_LEGGINGS = register(new DeadArmorItem.Leggings());
    public static final Item DEAD_ARMOR_BOOTS = register(new DeadArmorItem.Boots());
    // Dead Monster Masc
    public static final Item DEAD_MONSTER_MASC_HELMET = register(new DeadMonsterMascItem.Helmet());
    // Dead Monster
    public static final Item DEAD_MONSTER = register(new SpawnEggItem(DeadWorldModEntities.DEAD_MONSTER, -16777216, -1, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("dead_monster_spawn_egg"));
    // Cyclops Spider Spit
    public static final Item CYCLOPS_SPIDER_SPIT = register(new CyclopsSpiderSpitItem());
    // Cyclops Spider
    public static final Item CYCLOPS_SPIDER = register(new SpawnEggItem(DeadWorldModEntities.CYCLOPS_SPIDER, -16777216, -6750208, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("cyclops_spider_spawn_egg"));
    // Cyclops Spider Invocator
    public static final Item CYCLOPS_SPIDER_INVOCATOR = register(new CyclopsSpiderInvocatorItem());
    /**
     * Item-class items need no tab argument here, unlike the block items registered through the
     * two-argument helper.
     */
    public static final Item EYE = register(new EyeItem());
    // Spider Leg
    public static final Item SPIDER_LEG = register(new SpiderLegItem());
    // Eye Spider
    public static final Item EYE_SPIDER = register(new SpawnEggItem(DeadWorldModEntities.EYE_SPIDER, -1, -12385276, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("eye_spider_spawn_egg"));
    public static final Item RELAXING = register(new RelaxingItem());
    /**
     * The relaxing tree blocks go to TAB_AFTER_DEATH, while most other block items use
     * TAB_DEAD_WORLD.
     */
    public static final Item RELAXING_TREE_WOOD = register(DeadWorldModBlocks.RELAXING_TREE_WOOD, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_LOG = register(DeadWorldModBlocks.RELAXING_TREE_LOG, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_PLANKS = register(DeadWorldModBlocks.RELAXING_TREE_PLANKS, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_LEAVES = register(DeadWorldModBlocks.RELAXING_TREE_LEAVES, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_STAIRS = register(DeadWorldModBlocks.RELAXING_TREE_STAIRS, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_SLAB = register(DeadWorldModBlocks.RELAXING_TREE_SLAB, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_FENCE = register(DeadWorldModBlocks.RELAXING_TREE_FENCE, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_FENCE_GATE = register(DeadWorldModBlocks.RELAXING_TREE_FENCE_GATE, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_PRESSURE_PLATE = register(DeadWorldModBlocks.RELAXING_TREE_PRESSURE_PLATE, DeadWorldModTabs.TAB_AFTER_DEATH);
    public static final Item RELAXING_TREE_BUTTON = register(DeadWorldModBlocks.RELAXING_TREE_BUTTON, DeadWorldModTabs.TAB_AFTER_DEATH);
    // Big Spider
    public static final Item BIG_SPIDER = register(new SpawnEggItem(DeadWorldModEntities.BIG_SPIDER, -16777216, -1, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("big_spider_spawn_egg"));
    // Live Liquid Bucket
    public static final Item LIVE_LIQUID_BUCKET = register(new LiveLiquidItem());
    /**
     * Registration order follows field order, so inserting a field here changes only the order
     * within the registered batch.
     */
    public static final Item SUS = register(new SUSItem());
    // Evil Statue
    public static final Item EVIL_STATUE = register(new SpawnEggItem(DeadWorldModEntities.EVIL_STATUE, -10066330, -13421773, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("evil_statue_spawn_egg"));
    /**
     * The block form of the statue sits in TAB_DEAD_WORLD, next to its spawn egg above.
     */
    public static final Item STONE_STATUE = register(DeadWorldModBlocks.STONE_STATUE, DeadWorldModTabs.TAB_DEAD_WORLD);
    // Gorgol
    public static final Item GORGOL = register(new SpawnEggItem(DeadWorldModEntities.GORGOL, -6710887, -10066330, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("gorgol_spawn_egg"));
    // Dead Creature
    public static final Item DEAD_CREATURE = register(new SpawnEggItem(DeadWorldModEntities.DEAD_CREATURE, -6750208, -3355444, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("dead_creature_spawn_egg"));
    // Bacteria
    public static final Item BACTERIA = register(new SpawnEggItem(DeadWorldModEntities.BACTERIA, -16738048, -13369600, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_AFTER_DEATH)).setRegistryName("bacteria_spawn_egg"));
    // Procariopte
    public static final Item PROCARIOPTE = register(new SpawnEggItem(DeadWorldModEntities.PROCARIOPTE, -16777216, -16724788, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_AFTER_DEATH)).setRegistryName("procariopte_spawn_egg"));
    /**
     * Spawn egg colours are packed ints whose low 24 bits hold RGB, so -1 (0xFFFFFFFF) is white.
     * The egg's registry name is set explicitly here because it does not come from a block.
     */
    public static final Item GIANT_BOBBIT_WORM = register(new SpawnEggItem(DeadWorldModEntities.GIANT_BOBBIT_WORM, -1, -3355444, new Item.Properties().m_41491_(DeadWorldModTabs.TAB_DEAD_WORLD)).setRegistryName("giant_bobbit_worm_spawn_egg"));
    /**
     * Blocks with special use still need an item form to be held or placed, so they go through the
     * same block helper.
     */
    public static final Item BOBBIT_WORM_INVOCATOR = register(DeadWorldModBlocks.BOBBIT_WORM_INVOCATOR, DeadWorldModTabs.TAB_DEAD_WORLD);
    /**
     * Like the other item-class entries, this relies on the item's own constructor for its tab and
     * name.
     */
    public static final Item SKY = register(new SkyItem());
    /**
     * The last three block items use TAB_REWARDS.
     */
    public static final Item GIANT_BOBBIT_WORM_HORN = register(DeadWorldModBlocks.GIANT_BOBBIT_WORM_HORN, DeadWorldModTabs.TAB_REWARDS);
    public static final Item CYCLOPS_SPIDER_HEAD = register(DeadWorldModBlocks.CYCLOPS_SPIDER_HEAD, DeadWorldModTabs.TAB_REWARDS);
    public static final Item STONE_EVIL_STATUE = register(DeadWorldModBlocks.STONE_EVIL_STATUE, DeadWorldModTabs.TAB_REWARDS);

    /**
     * Returns the same instance it stores, so the field and the list hold one object. Nothing
     * checks for duplicates, so passing an item twice adds it twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // The tab is read when this runs, during class initialization. The item takes the block's
        // registry name, so block and item share one id.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers the whole list in declaration order in a single call.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
