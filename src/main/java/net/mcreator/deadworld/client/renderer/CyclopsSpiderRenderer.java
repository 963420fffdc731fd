/*
 * Renders the cyclops spider with the same Modelaranaciclope2 mesh and layer location as the big
 * spider renderer, and a 0.5 shadow. The only difference is its base texture, arana1.png.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modelaranaciclope2;
import net.mcreator.deadworld.entity.CyclopsSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsSpiderRenderer extends MobRenderer<CyclopsSpiderEntity, Modelaranaciclope2<CyclopsSpiderEntity>> {
	public CyclopsSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaranaciclope2<CyclopsSpiderEntity>(context.m_174023_(Modelaranaciclope2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsSpiderEntity entity) {
		return new ResourceLocation("dead_world:textures/arana1.png");
	}
}
