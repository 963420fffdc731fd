package net.mcreator.deadworld;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;

/** Base of the tests: the mod loaded once through the launcher, as the host loads it. */
public abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	protected static ServerLevel level(String dimension) {
		return Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** A player in the level holding the stack in the main hand. */
	protected static Player player(Level level, ItemStack held) {
		Player player = new Player(level) {
		};
		player.m_150109_().m_6836_(0, held);
		return player;
	}

	/** The player uses the held item on the given face of the block at pos. */
	protected static InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)));
	}
}
