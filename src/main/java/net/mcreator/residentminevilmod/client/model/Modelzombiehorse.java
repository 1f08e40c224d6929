/*
 * Builds and animates a four-legged entity model with head, mouth, ears, neck, mane, body, tail
 * and two sets of legs. createBodyLayer describes sixteen named root parts on a 64x64 texture, the
 * constructor fetches those same sixteen parts by name from the baked root, m_6973_ sets their
 * rotations from walk and look inputs, and m_7695_ draws each root part. The layer must be baked
 * under LAYER_LOCATION before the constructor runs, and rotations from m_6973_ only appear in a
 * frame if it runs before m_7695_.
 */
package net.mcreator.residentminevilmod.client.model;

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

public class Modelzombiehorse<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelzombiehorse"), "main");
	/**
	 * Each field holds one root part fetched once in the constructor; sub-parts such as head_r1
	 * are not stored and are reached only through their parent when it is drawn or rotated.
	 */
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;

	/**
	 * Every name looked up here must match a name given to a root part in createBodyLayer, since
	 * the root passed in is expected to be baked from that layer definition.
	 */
	public Modelzombiehorse(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
	}

	/**
	 * Most parts are an empty pivot plus one or two child parts holding the cubes; the child's
	 * offset undoes the parent's pivot so the cubes are authored in whole-model coordinates, while
	 * rotating the parent still swings everything about its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, 2, -9), and animation rotates the head about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Worked example: the child offset (-2, 22, 9) added to the parent pivot (0, 2, -9) places
		// this part's origin at (-2, 24, 0), and it is tilted 0.2182 rad (about 12.5 degrees)
		// about z.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 9.0F, 0.0F, 0.0F, 0.2182F));

		// Mirror of head_r1: x offset +2 and tilt -0.2182 rad, so the two identical cubes lean
		// toward each other from either side.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 9.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Two 4x3x5 cubes stacked vertically: one spans y -33 to -30 and the other -30 to -27,
		// sharing the tilt of head_r1.
		PartDefinition mouth_r1 = mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.0F, -30.0F, -16.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.0F, -33.0F, -16.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 9.0F, 0.0F, 0.0F, 0.2182F));

		// A single 4x5x5 cube on the opposite tilt, spanning y -33 to -28.
		PartDefinition mouth_r2 = mouth.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -33.0F, -16.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 9.0F, 0.0F, 0.0F, -0.2182F));

		// The ear pivot is z -9.01 and the child adds +9.01, so the cubes still land at z origin
		// 0, as with the head.
		PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.01F));

		PartDefinition left_ear_r1 = left_ear.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(0.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, 9.01F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.01F));

		PartDefinition right_ear_r1 = right_ear.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, 9.01F, 0.0F, 0.0F, 0.2182F));

		// This second right_ear child uses the same offset and tilt as left_ear_r1 but the right
		// ear's cube coordinates.
		PartDefinition right_ear_r2 = right_ear.m_171599_("right_ear_r2", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, 9.01F, 0.0F, 0.0F, -0.2182F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// The neck cubes, 4x12x7, share the head's offsets and tilts and are rotated by the same
		// look angles in m_6973_.
		PartDefinition neck_r1 = neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 9.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition neck_r2 = neck.m_171599_("neck_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 9.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.01F));

		PartDefinition mane_r1 = mane.m_171599_("mane_r1", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -33.0F, -4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 9.01F, 0.0F, 0.0F, -0.2182F));

		// The body is not parented to a pivot-only part; the 0.05 deformation grows each face of
		// the 10x10x22 box outward by 0.05.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// The four adult legs carry no cubes, so only their pose exists and rotating them moves no
		// geometry.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// Mirroring is switched on for this one cube and then off, so cubes added after it on the
		// same builder would not be mirrored.
		PartDefinition child_front_left_leg = partdefinition.m_171599_("child_front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		PartDefinition child_front_right_leg = partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		// The pivot (-4, 14, -9) plus offset (4, 10, 9) gives an origin of (0, 24, 0), tilted
		// -0.1309 rad (about -7.5 degrees) about z.
		PartDefinition child_front_right_leg_r1 = child_front_right_leg.m_171599_("child_front_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-3.0F, -16.5F, -11.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 9.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition child_back_left_leg = partdefinition.m_171599_("child_back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		// Origin works out to (0, 26, 1), and this leg is tilted 0.2618 rad (about 15 degrees)
		// about x rather than z.
		PartDefinition child_back_left_leg_r1 = child_back_left_leg.m_171599_("child_back_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(1.0F, -16.5F, 7.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 12.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition child_back_right_leg = partdefinition.m_171599_("child_back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -6.5F, -1.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// The 64 by 64 passed here is the texture size the texture offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing by the Mth function of limbSwing scaled by limbSwingAmount, so a standing
		// entity with limbSwingAmount 0 gets 0 on every leg; right legs take +1 and left legs -1,
		// so the two sides move in opposite directions.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		// 57.295776 is 180 divided by pi, turning degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.neck.f_104204_ = netHeadYaw / 57.295776F;
		this.neck.f_104203_ = headPitch / 57.295776F;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		// Head, neck and mane get identical yaw and pitch so they turn as one, while the mouth and
		// ears are never rotated here and keep their built pose.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.child_front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.mane.f_104204_ = netHeadYaw / 57.295776F;
		this.mane.f_104203_ = headPitch / 57.295776F;
		this.child_back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.child_front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.child_back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same light, overlay and color, and its child parts are
		// drawn through it; any part left out here would not appear at all.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
