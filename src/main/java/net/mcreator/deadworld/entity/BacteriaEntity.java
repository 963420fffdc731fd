/*
 * A mob whose only behaviour is random strolling. It is spawned on clients through NetworkHooks'
 * spawn packet, and the packet constructor rebuilds it from the registered BACTERIA type. The
 * static init registers its ground spawn placement, and createAttributes supplies its base
 * attribute values.
 */
package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BacteriaEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read. Only the world is passed on, with the type taken from
	 * DeadWorldModEntities.BACTERIA.
	 */
	public BacteriaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldModEntities.BACTERIA, world);
	}

	public BacteriaEntity(EntityType<BacteriaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A stroll at priority 1 with speed modifier 1 is the only goal this class adds.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Spawns on the ground, is placed using the MOTION_BLOCKING_NO_LEAVES heightmap, and is
		// checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(DeadWorldModEntities.BACTERIA, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides two attributes, with 0.2 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 4);
	}
}
