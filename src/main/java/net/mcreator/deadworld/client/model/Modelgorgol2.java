/*
 * Defines a six-part humanoid mesh and animates it from the entity's movement and look angles.
 * createBodyLayer registers named parts and their rotated child cubes. The constructor pulls the
 * top-level parts back out of the baked root by those same names. The per-frame set-up method
 * writes head and limb rotations into those parts, and the render method then draws all six with
 * the caller's pose stack and lighting, so set-up must run before render for a frame to show
 * current angles.
 */
package net.mcreator.deadworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgorgol2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world", "modelgorgol_2"), "main");
	/**
	 * Only the six top-level parts are kept; the jaw and every cube_r child are reached through
	 * their parents and are never moved on their own.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name registered in createBodyLayer, so renaming a part on
	 * one side needs the same change on the other.
	 */
	public Modelgorgol2(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the part tree once; the six top-level names here are the ones the constructor looks
	 * up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's pivot sits at x 4 and its children use pivot x -4, so they cancel:
		// cube_r1 spans 3 to 5 locally and lands at 3 to 5 overall, while the left leg mirrors
		// this at -5 to -3.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-1.0F, 21.5803F, -6.0635F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.4197F, 0.0635F));

		// The fourth to sixth pose values are radians, the same unit set-up writes; -0.5236 tilts
		// this cube by -30 degrees.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.5803F, -0.0635F, -0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 16.5803F, -0.0635F, 0.48F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(3.0F, -11.0F, -6.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.5803F, -0.0635F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171488_(-1.0F, 21.5803F, -6.0635F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.4197F, 0.0635F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.5803F, -0.0635F, -0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-5.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.5803F, -0.0635F, 0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -11.0F, -6.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.5803F, -0.0635F, -0.4363F, 0.0F, 0.0F));

		// The body's pivot is at y 24, so its cubes use negative y offsets (-27 up to -21) to rise
		// above that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.0F, -27.0F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 is tilted 0.6109 radians (35 degrees) about x around a pivot 12 units above the
		// body's.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -22.0F, 7.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Each arm's pivot is at its top (y -10.4916), so x rotations from set-up swing the arm
		// about its upper end.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -0.5084F, -0.4875F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.4916F, -5.5125F));

		Rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(4.0F, -16.0F, -13.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.4916F, 5.5125F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, -0.5084F, -0.4875F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.4916F, -5.5125F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -16.0F, -13.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 34.4916F, 5.5125F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2984F, -9.7443F, -4.3768F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2984F, -7.2557F, -8.6232F));

		// The jaw has no cubes of its own and is made under head, so it follows head turns and
		// only serves as a pivot for cube_r10 and cube_r11.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2984F, -1.7443F, 2.6232F));

		jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-4.0F, -35.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 6.0F, 0.3491F, -0.3491F, 0.0F));

		jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -34.0F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with the entity's movement and look values; it only writes x and y rotations, so the
	 * body and jaw keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arms use rate 0.6662, but the right arm's extra π offsets it from the left, so they
		// swing in opposite phase.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs take the same value with opposite signs, so one leg mirrors the other; with
		// limbSwingAmount 0 every limb rotation here is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the given pose, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
