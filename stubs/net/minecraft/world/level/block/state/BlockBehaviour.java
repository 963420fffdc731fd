// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60442_ = properties.f_60882_; this.f_60439_ = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public Material f_60882_;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60888_;
		public float f_60887_;
		public boolean f_60889_;
		public boolean f_60884_ = true, f_60895_ = true;
		public static Properties m_60939_(Material material) { Properties properties = new Properties(); properties.f_60882_ = material; return properties; }
		public Properties m_60918_(SoundType sound) { f_60885_ = sound; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { f_60888_ = destroyTime; f_60887_ = explosionResistance; return this; }
		public Properties m_60910_() { f_60884_ = f_60895_ = false; return this; }
		public Properties m_60955_() { f_60895_ = false; return this; }
		public Properties m_60999_() { f_60889_ = true; return this; }
	}
}
