/*
 * Defines a hostile mob that fights from range. RangedAttackGoal drives the attack, and each time
 * it fires it calls m_6504_, which builds a CyclopsSpiderEntityProjectile, aims it at the target
 * and adds it to the level. Players are found by NearestAttackableTargetGoal, and the mob strolls
 * when it has no target. The static init and createAttributes return its spawn rule and a builder
 * of base values.
 */
package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CyclopsSpiderEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are never read; the mob is rebuilt from the registered CYCLOPS_SPIDER
	 * type and the level alone.
	 */
	public CyclopsSpiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldModEntities.CYCLOPS_SPIDER, world);
	}

	public CyclopsSpiderEntity(EntityType<CyclopsSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal gets speed 1.25, an attack interval of 20 ticks and a radius of 10
		// blocks. Its constructor takes a RangedAttackMob, which is why this class implements that
		// interface.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		CyclopsSpiderEntityProjectile spit = new CyclopsSpiderEntityProjectile(DeadWorldModEntities.CYCLOPS_SPIDER_PROJECTILE, this, f_19853_);
		// The aim uses only the x and z gaps. For a target 3 blocks off on x and 4 on z, the
		// horizontal distance is 5, so the y component gains 5 * 0.2 = 1.0 and farther targets get
		// a higher arc.
		double dx = target.m_20185_() - m_20185_(), dz = target.m_20189_() - m_20189_();
		spit.m_6686_(dx, target.m_20188_() - 1.1 - spit.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12);
		f_19853_.m_7967_(spit);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeadWorldModEntities.CYCLOPS_SPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the highest second value and the only ranged attacker among this package's
		// mobs: 0.3, 30 and 4, set on top of the base from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
