/*
 * Builds one EntityType per mob and projectile when the class loads, names each by its registry
 * string and keeps it in a list for the entity registry event. On common setup, each mob class's
 * init runs through the event's work queue. When Forge fires the attribute event, each mob gets
 * the attribute set built by its class's createAttributes. All ten mobs share tracking range 64
 * and update interval 3; the projectile differs in both category and interval.
 */
package net.mcreator.deadworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deadworld.entity.BacteriaEntity;
import net.mcreator.deadworld.entity.BigSpiderEntity;
import net.mcreator.deadworld.entity.CyclopsSpiderEntity;
import net.mcreator.deadworld.entity.CyclopsSpiderEntityProjectile;
import net.mcreator.deadworld.entity.DeadCreatureEntity;
import net.mcreator.deadworld.entity.DeadMonsterEntity;
import net.mcreator.deadworld.entity.EvilStatueEntity;
import net.mcreator.deadworld.entity.EyeSpiderEntity;
import net.mcreator.deadworld.entity.GiantBobbitWormEntity;
import net.mcreator.deadworld.entity.GorgolEntity;
import net.mcreator.deadworld.entity.ProcariopteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadWorldModEntities {
	/**
	 * Declared first so the list exists before the register calls in the field initializers below;
	 * static initialization runs in source order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Uses the MONSTER category, which eight of the eleven types share. The same constructor
	 * reference serves as the factory and, through setCustomClientFactory, as the client-side
	 * factory.
	 */
	public static final EntityType<DeadMonsterEntity> DEAD_MONSTER = register("dead_monster",
			EntityType.Builder.<DeadMonsterEntity>m_20704_(DeadMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadMonsterEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final EntityType<CyclopsSpiderEntity> CYCLOPS_SPIDER = register("cyclops_spider",
			EntityType.Builder.<CyclopsSpiderEntity>m_20704_(CyclopsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsSpiderEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * This is the only type with category MISC and an update interval of 1. It also gets no entry
	 * in registerAttributes or init, and it is drawn by the vanilla ThrownItemRenderer.
	 */
	public static final EntityType<CyclopsSpiderEntityProjectile> CYCLOPS_SPIDER_PROJECTILE = register("entitybulletcyclops_spider",
			EntityType.Builder.<CyclopsSpiderEntityProjectile>m_20704_(CyclopsSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CyclopsSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike most entries, this chain has no m_20719_ call; the projectile, DEAD_CREATURE and
	 * GIANT_BOBBIT_WORM also omit it.
	 */
	public static final EntityType<EyeSpiderEntity> EYE_SPIDER = register("eye_spider",
			EntityType.Builder.<EyeSpiderEntity>m_20704_(EyeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeSpiderEntity::new).m_20699_(0.25f, 0.25f));
	public static final EntityType<BigSpiderEntity> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSpiderEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final EntityType<EvilStatueEntity> EVIL_STATUE = register("evil_statue",
			EntityType.Builder.<EvilStatueEntity>m_20704_(EvilStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GorgolEntity> GORGOL = register("gorgol",
			EntityType.Builder.<GorgolEntity>m_20704_(GorgolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgolEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final EntityType<DeadCreatureEntity> DEAD_CREATURE = register("dead_creature",
			EntityType.Builder.<DeadCreatureEntity>m_20704_(DeadCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadCreatureEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * BACTERIA is AMBIENT and PROCARIOPTE below is CREATURE; every other mob here is MONSTER.
	 */
	public static final EntityType<BacteriaEntity> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	public static final EntityType<ProcariopteEntity> PROCARIOPTE = register("procariopte",
			EntityType.Builder.<ProcariopteEntity>m_20704_(ProcariopteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProcariopteEntity::new).m_20719_().m_20699_(0.6f, 0.25f));
	public static final EntityType<GiantBobbitWormEntity> GIANT_BOBBIT_WORM = register("giant_bobbit_worm",
			EntityType.Builder.<GiantBobbitWormEntity>m_20704_(GiantBobbitWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantBobbitWormEntity::new).m_20699_(3f, 3f));

	/**
	 * The same string goes to m_20712_ and to setRegistryName. The cast restores the type
	 * parameter on the object setRegistryName returns, and that object is both stored in the list
	 * and returned to the field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Hands all 11 types over in field order; the raw EntityType[0] array only tells toArray
		// the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the queued calls on the main thread rather than during parallel mod
		// setup. The calls follow field order, and the projectile has no init here.
		event.enqueueWork(() -> {
			DeadMonsterEntity.init();
			CyclopsSpiderEntity.init();
			EyeSpiderEntity.init();
			BigSpiderEntity.init();
			EvilStatueEntity.init();
			GorgolEntity.init();
			DeadCreatureEntity.init();
			BacteriaEntity.init();
			ProcariopteEntity.init();
			GiantBobbitWormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEAD_MONSTER, DeadMonsterEntity.createAttributes().m_22265_());
		event.put(CYCLOPS_SPIDER, CyclopsSpiderEntity.createAttributes().m_22265_());
		event.put(EYE_SPIDER, EyeSpiderEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER, BigSpiderEntity.createAttributes().m_22265_());
		event.put(EVIL_STATUE, EvilStatueEntity.createAttributes().m_22265_());
		event.put(GORGOL, GorgolEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE, DeadCreatureEntity.createAttributes().m_22265_());
		event.put(BACTERIA, BacteriaEntity.createAttributes().m_22265_());
		event.put(PROCARIOPTE, ProcariopteEntity.createAttributes().m_22265_());
		event.put(GIANT_BOBBIT_WORM, GiantBobbitWormEntity.createAttributes().m_22265_());
	}
}
