// Stand-in for the host.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> f_174015_;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.f_174015_ = layers; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = f_174015_.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			// The supplier runs on every bake here, while the game calls each layer's supplier
			// once per resource reload and keeps the result.
			return definition.get().m_171564_();
		}
	}
}
