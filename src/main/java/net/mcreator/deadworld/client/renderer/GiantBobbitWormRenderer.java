/*
 * Renders the giant bobbit worm with the ModelGiant_bobbit_2 mesh, baked through the renderer
 * context, and a 0.5 shadow. It uses the single texture giant_bobbit.png with no extra layers.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.ModelGiant_bobbit_2;
import net.mcreator.deadworld.entity.GiantBobbitWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantBobbitWormRenderer extends MobRenderer<GiantBobbitWormEntity, ModelGiant_bobbit_2<GiantBobbitWormEntity>> {
	public GiantBobbitWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_bobbit_2<GiantBobbitWormEntity>(context.m_174023_(ModelGiant_bobbit_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantBobbitWormEntity entity) {
		return new ResourceLocation("dead_world:textures/giant_bobbit.png");
	}
}
