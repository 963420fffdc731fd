// Stand-in for the host.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0); }
	/**
	 * Returns only the build ability; in the game, adventure-mode place tags on the stack can also
	 * allow it.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return f_36077_.f_35938_; }
	public Packet<?> m_5654_() { return null; }
}
