// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	/**
	 * Each below is a plain Block sharing air's material, unlike Minecraft's own classes and
	 * materials.
	 */
	public static final Block f_50036_ = m_50795_("dead_bush", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50191_ = m_50795_("vine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50546_ = m_50795_("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_49999_ = m_50795_("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50746_ = m_50795_("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50440_ = m_50795_("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	private static Block m_50795_(String name, Block block) { ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name))); return block; }
}
