/*
 * Draws the bacteria entity with the Modelbacteria2 mesh baked from its layer location, a 0.5
 * shadow and bacteria.png as base texture. It also adds an EyesLayer, which draws the model a
 * second time with the same texture.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modelbacteria2;
import net.mcreator.deadworld.entity.BacteriaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelbacteria2<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbacteria2<BacteriaEntity>(context.m_174023_(Modelbacteria2.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only overrides which render type it uses, built from the same file
		// as the base texture.
		this.m_115326_(new EyesLayer<BacteriaEntity, Modelbacteria2<BacteriaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world:textures/bacteria.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		return new ResourceLocation("dead_world:textures/bacteria.png");
	}
}
