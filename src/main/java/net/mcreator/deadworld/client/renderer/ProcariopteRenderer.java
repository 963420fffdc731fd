/*
 * Renders the procariopte with the Modelprocariopte2 mesh and a 0.5 shadow. It adds an EyesLayer
 * whose render type is built from procariopte.png, the same file the base texture method returns.
 * As a result, the model is drawn twice from one texture.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modelprocariopte2;
import net.mcreator.deadworld.entity.ProcariopteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProcariopteRenderer extends MobRenderer<ProcariopteEntity, Modelprocariopte2<ProcariopteEntity>> {
	public ProcariopteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprocariopte2<ProcariopteEntity>(context.m_174023_(Modelprocariopte2.LAYER_LOCATION)), 0.5f);
		// The layer overrides only its render type, which points at the same file as the base
		// texture below.
		this.m_115326_(new EyesLayer<ProcariopteEntity, Modelprocariopte2<ProcariopteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world:textures/procariopte.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProcariopteEntity entity) {
		return new ResourceLocation("dead_world:textures/procariopte.png");
	}
}
