/*
 * Binds each entity type from DeadWorldModEntities to the renderer that draws it, on the client
 * only, when Forge fires the renderer registration event. The ten mobs use renderer classes of
 * their own, and the projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.deadworld.init;

import net.mcreator.deadworld.client.renderer.BacteriaRenderer;
import net.mcreator.deadworld.client.renderer.BigSpiderRenderer;
import net.mcreator.deadworld.client.renderer.CyclopsSpiderRenderer;
import net.mcreator.deadworld.client.renderer.DeadCreatureRenderer;
import net.mcreator.deadworld.client.renderer.DeadMonsterRenderer;
import net.mcreator.deadworld.client.renderer.EvilStatueRenderer;
import net.mcreator.deadworld.client.renderer.EyeSpiderRenderer;
import net.mcreator.deadworld.client.renderer.GiantBobbitWormRenderer;
import net.mcreator.deadworld.client.renderer.GorgolRenderer;
import net.mcreator.deadworld.client.renderer.ProcariopteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so these renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeadWorldModEntities.DEAD_MONSTER, DeadMonsterRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.CYCLOPS_SPIDER, CyclopsSpiderRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item image, so the projectile type
		// must supply the item it shows.
		event.registerEntityRenderer(DeadWorldModEntities.CYCLOPS_SPIDER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.EYE_SPIDER, EyeSpiderRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.BIG_SPIDER, BigSpiderRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.EVIL_STATUE, EvilStatueRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.GORGOL, GorgolRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.DEAD_CREATURE, DeadCreatureRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.BACTERIA, BacteriaRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.PROCARIOPTE, ProcariopteRenderer::new);
		event.registerEntityRenderer(DeadWorldModEntities.GIANT_BOBBIT_WORM, GiantBobbitWormRenderer::new);
	}
}
