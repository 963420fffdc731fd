/*
 * Renders the dead creature by baking Modeldead_creature2 from its layer location through the
 * renderer context, with a 0.5 shadow. It uses the single texture dead_creature.png and adds no
 * layers.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modeldead_creature2;
import net.mcreator.deadworld.entity.DeadCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureRenderer extends MobRenderer<DeadCreatureEntity, Modeldead_creature2<DeadCreatureEntity>> {
	public DeadCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead_creature2<DeadCreatureEntity>(context.m_174023_(Modeldead_creature2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureEntity entity) {
		return new ResourceLocation("dead_world:textures/dead_creature.png");
	}
}
