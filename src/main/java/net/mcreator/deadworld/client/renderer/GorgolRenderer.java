/*
 * Draws the gorgol with the Modelgorgol2 mesh baked from Modelgorgol2.LAYER_LOCATION and a 0.5
 * shadow. The base pass uses gorgol.png. An added EyesLayer draws the same model again with
 * gorgolbrillo.png, so its head and limbs carry the rotations set up for the base pass.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modelgorgol2;
import net.mcreator.deadworld.entity.GorgolEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GorgolRenderer extends MobRenderer<GorgolEntity, Modelgorgol2<GorgolEntity>> {
	public GorgolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorgol2<GorgolEntity>(context.m_174023_(Modelgorgol2.LAYER_LOCATION)), 0.5f);
		// The layer's texture is gorgolbrillo.png, separate from the base gorgol.png.
		this.m_115326_(new EyesLayer<GorgolEntity, Modelgorgol2<GorgolEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world:textures/gorgolbrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GorgolEntity entity) {
		return new ResourceLocation("dead_world:textures/gorgol.png");
	}
}
