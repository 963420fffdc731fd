// Stand-in for the host.
package net.minecraft.world.item;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) { super(builder); this.fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
	/**
	 * Places the fluid unconditionally; the game first checks that the target can take it and
	 * evaporates water in ultra-warm dimensions.
	 */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) { return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11); }
}
