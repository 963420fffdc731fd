/*
 * Renders the evil statue with the Modelstatue2 mesh baked from its layer location and a 0.5
 * shadow. It uses statue_texture.png and adds no layers.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modelstatue2;
import net.mcreator.deadworld.entity.EvilStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilStatueRenderer extends MobRenderer<EvilStatueEntity, Modelstatue2<EvilStatueEntity>> {
	public EvilStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatue2<EvilStatueEntity>(context.m_174023_(Modelstatue2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilStatueEntity entity) {
		return new ResourceLocation("dead_world:textures/statue_texture.png");
	}
}
