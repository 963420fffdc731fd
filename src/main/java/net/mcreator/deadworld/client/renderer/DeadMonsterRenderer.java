/*
 * Draws the dead monster with the Modelmuerte2 mesh and a 0.5 shadow. The base pass uses
 * muerte.png, and an added EyesLayer draws the model again using the separate muerte2.png texture.
 */
package net.mcreator.deadworld.client.renderer;

import net.mcreator.deadworld.client.model.Modelmuerte2;
import net.mcreator.deadworld.entity.DeadMonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadMonsterRenderer extends MobRenderer<DeadMonsterEntity, Modelmuerte2<DeadMonsterEntity>> {
	public DeadMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuerte2<DeadMonsterEntity>(context.m_174023_(Modelmuerte2.LAYER_LOCATION)), 0.5f);
		// The layer's render type is built from muerte2.png, not from the base texture returned
		// below.
		this.m_115326_(new EyesLayer<DeadMonsterEntity, Modelmuerte2<DeadMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world:textures/muerte2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadMonsterEntity entity) {
		return new ResourceLocation("dead_world:textures/muerte.png");
	}
}
