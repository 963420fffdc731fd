/*
 * Checks the mod's entity types. The spawn eggs must spawn the right class with its attributes,
 * monsters must pick players as targets, the cyclops spider's ranged spit must hurt, spawn rules
 * must require ground, and every type must have a renderer, with the gorgol model's animation
 * checked as well. Most tests build a fresh overworld level per case, so its entity list starts
 * empty and indexes like get(0) or get(2) name known entities.
 */
package net.mcreator.deadworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deadworld.client.model.Modelgorgol2;
import net.mcreator.deadworld.entity.CyclopsSpiderEntityProjectile;
import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.mcreator.deadworld.init.DeadWorldModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mobs, their renderers and models. */
class MobsTest extends LoadedMod {
	/**
	 * Mod types only; with mobs true the MISC category, such as projectiles, is also left out.
	 */
	static List<EntityType<?>> types(boolean mobs) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("dead_world") && (!mobs || t.m_20674_() != MobCategory.MISC)).toList();
	}

	/**
	 * A new level on each call, so entities from one case never leak into the next.
	 */
	static ServerLevel level() {
		return new ServerLevel(Launcher.server, Level.f_46428_);
	}

	/**
	 * Puts the entity at (x, 64, 0) and adds it to the level it was created in.
	 */
	static <E extends Entity> E add(E entity, double x) {
		entity.m_6034_(x, 64, 0);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	/**
	 * Unwraps the selector's goals so that tests can check their types and call them directly.
	 */
	static List<Goal> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void eachSpawnEggLeavesItsMobWithItsAttributes() throws Exception {
		for (EntityType<?> type : types(true)) {
			String id = type.getRegistryName().m_135815_();
			// Each egg is found by the type's path plus _spawn_egg; a stack of 2 shows that one is
			// used up.
			ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dead_world", id + "_spawn_egg")), 2);
			ServerLevel level = level();
			// Clicking the up face of (3, 64, 7) must put the mob in the cell above, (3, 65, 7).
			useOn(player(level, eggs), new BlockPos(3, 64, 7), Direction.UP);
			LivingEntity mob = (LivingEntity) level.getAllEntities().get(0);
			// For example, cyclops_spider must be spawned as a class whose lower-case simple name
			// is cyclopsspiderentity.
			assertEquals(id.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(new BlockPos(3, 65, 7), mob.m_20183_());
			assertEquals(1, eggs.m_41613_());
			// Calls the class's static createAttributes reflectively and builds it, then compares
			// the spawned mob's values with the built supplier.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6);
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), 1e-6);
		}
	}

	@Test
	void monstersHuntTheNearestPlayerAndTheOthersWander() {
		for (EntityType<?> type : types(true)) {
			ServerLevel level = level();
			Mob mob = add((Mob) type.m_20615_(level), 0);
			add(DeadWorldModEntities.BACTERIA.m_20615_(level), 2);
			// The bacteria at x 2 is closer than the player at x 10, so a target goal that picks
			// the player targets players rather than the nearest entity.
			Player player = add(player(level, ItemStack.f_41583_), 10);
			List<Goal> goals = goals(mob.f_21345_), targeting = goals(mob.f_21346_);
			assertTrue(goals.stream().anyMatch(g -> g instanceof RandomStrollGoal));
			// Monsters have one target goal and other categories have none; both kinds must have a
			// random stroll goal.
			assertEquals(type.m_20674_() == MobCategory.MONSTER ? 1 : 0, targeting.size());
			for (Goal goal : targeting) {
				// The target goal must be usable at once and, once started, must set the player as
				// target. After that, a melee or ranged attack goal must be able to run.
				assertTrue(goal.m_8036_());
				goal.m_8056_();
				assertSame(player, mob.m_5448_());
				assertTrue(goals.stream().anyMatch(g -> (g instanceof MeleeAttackGoal || g instanceof RangedAttackGoal) && g.m_8036_()));
			}
		}
	}

	@Test
	void cyclopsSpiderSpitsAtItsTargetAndTheSpitHurts() throws Exception {
		ServerLevel level = level();
		RangedAttackMob spider = add(DeadWorldModEntities.CYCLOPS_SPIDER.m_20615_(level), 0);
		Player target = add(player(level, ItemStack.f_41583_), 8);
		// The spider is entity 0 and the player entity 1, so the spit shot here is entity 2.
		spider.m_6504_(target, 1);
		CyclopsSpiderEntityProjectile spit = (CyclopsSpiderEntityProjectile) level.getAllEntities().get(2);
		assertSame(DeadWorldModEntities.CYCLOPS_SPIDER_PROJECTILE, spit.m_6095_());
		assertSame(DeadWorldModItems.CYCLOPS_SPIDER_SPIT, spit.m_7846_().m_41720_());
		Vec3 motion = spit.m_20184_();
		// The target sits straight along +x at z 0, so the spit flies fast in x with no z motion.
		assertTrue(motion.f_82479_ > 1.5 && motion.f_82481_ == 0);
		// Calls AbstractArrow's protected entity-hit method reflectively to apply the spit to the
		// target directly.
		var hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(spit, new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void initLetsEachMobSpawnOnTheGroundOnly() {
		ServerLevel level = level();
		// A floor block at y 63 under the column at x 0, z 0.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_());
		for (EntityType<?> type : types(true)) {
			// Each mob may spawn naturally on that block at y 64, but not in open air at y 70.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), new Random()));
		}
		// the eye spider fits under a one-block roof, as in a cave
		assertTrue(DeadWorldModEntities.EYE_SPIDER.m_20679_() < 1);
	}

	@Test
	void eachTypeHasItsRendererAndGorgolsModelAnimates() {
		// The renderer map covers every mod type, MISC included, and nothing else.
		assertEquals(Set.copyOf(types(false)), Launcher.RENDERERS.keySet());
		Modelgorgol2<?> gorgol = (Modelgorgol2<?>) ((LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(DeadWorldModEntities.GORGOL)).m_7200_();
		// Animates with limb swing 2, swing amount 0.5, head yaw 90 and pitch 30 in degrees, and a
		// null entity.
		gorgol.m_6973_(null, 2, 0.5f, 0, 90, 30);
		// The head turns the degrees into radians: 90 becomes pi/2 and 30 becomes pi/6.
		assertEquals(Math.PI / 2, gorgol.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 6, gorgol.head.f_104203_, 1e-6);
		// The legs swing opposite each other with amplitude 0.5 at the raw swing value. The arms
		// use the swing scaled by 0.6662, with the left arm positive and Rightarm negative.
		assertEquals(Math.cos(2) * 0.5, gorgol.rightleg.f_104203_, 1e-6);
		assertEquals(-Math.cos(2) * 0.5, gorgol.leftleg.f_104203_, 1e-6);
		assertEquals(Math.cos(2 * 0.6662) * 0.5, gorgol.leftarm.f_104203_, 1e-6);
		assertEquals(-Math.cos(2 * 0.6662) * 0.5, gorgol.Rightarm.f_104203_, 1e-6);
	}
}
