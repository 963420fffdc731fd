/*
 * createBodyLayer builds a mesh whose root has two children named head and body. The constructor
 * looks up those same names in the baked root. The animation override turns only the head, and the
 * render override draws both parts in turn.
 */
package net.mcreator.deadworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The geometry shared by the models whose art is missing: a head that follows the look angles,
 * as Modelgorgol2's does, on a body. Each such model keeps its own layer location.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// These names must match the children created in createBodyLayer, so a root baked from
		// another layer definition will not supply them.
		head = root.m_171324_("head");
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The head is an 8 by 8 by 8 cube spanning -4 to 4 in x and z and -8 to 0 in y around its
		// pivot at (0, 12, 0).
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.m_171419_(0, 12, 0));
		// The body is 8 by 12 by 4 and shares the head's pivot. Its texture offset of (0, 16)
		// moves its UVs away from the head's.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4, 0, -2, 8, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(0, 12, 0));
		// Declares a 64 by 64 texture sheet.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.571. The body is
		// never rotated.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn before body, and both use the caller's pose stack, light and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
