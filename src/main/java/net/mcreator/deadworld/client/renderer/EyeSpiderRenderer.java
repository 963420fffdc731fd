/*
 * Renders the eye spider by baking Modeleyeeeee2 from its layer location, with a 0.5 shadow. It
 * has one fixed texture, eyeeeee.png, and no extra layers.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modeleyeeeee2;
import net.mcreator.deadworld.entity.EyeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSpiderRenderer extends MobRenderer<EyeSpiderEntity, Modeleyeeeee2<EyeSpiderEntity>> {
	public EyeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeeeee2<EyeSpiderEntity>(context.m_174023_(Modeleyeeeee2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSpiderEntity entity) {
		return new ResourceLocation("dead_world:textures/eyeeeee.png");
	}
}
