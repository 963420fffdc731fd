/*
 * Gives PlaceholderModel's shared head-and-body geometry its own layer location,
 * dead_world:modelbacteria_2, with the layer name main.
 */
package net.mcreator.deadworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbacteria2<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world", "modelbacteria_2"), "main");

	public Modelbacteria2(ModelPart root) {
		super(root);
	}
}
