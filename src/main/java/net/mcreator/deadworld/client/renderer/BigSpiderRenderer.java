/*
 * Renders the big spider with the Modelaranaciclope2 mesh and a 0.5 shadow, using
 * arana_version_2.png. It shares its model type and layer location with the cyclops spider
 * renderer and differs from it only in texture.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modelaranaciclope2;
import net.mcreator.deadworld.entity.BigSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSpiderRenderer extends MobRenderer<BigSpiderEntity, Modelaranaciclope2<BigSpiderEntity>> {
	public BigSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaranaciclope2<BigSpiderEntity>(context.m_174023_(Modelaranaciclope2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigSpiderEntity entity) {
		return new ResourceLocation("dead_world:textures/arana_version_2.png");
	}
}
