/*
 * Describes a four-legged creature model as a tree of textured boxes and poses it each frame.
 * createBodyLayer builds the part tree once into a 128 by 128 texture layer. The constructor keeps
 * the six top-level parts of the baked root in fields. The setup method writes rotations into
 * those fields from walk and head inputs, and the render method draws the six parts with whatever
 * pose the setup method last wrote.
 */
package net.mcreator.bettercraft.client.model;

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

public class Modelelk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bettervanilla", "modelelk"), "main");
	/**
	 * These fields are the top-level parts shared by the setup and render methods. The setup
	 * method overwrites their rotations, and nested parts such as Head, the headpart groups and
	 * tail move with them because they hang below neck and Body.
	 */
	public final ModelPart neck;
	public final ModelPart Body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name passed here must exactly match a root child name given in createBodyLayer,
	 * including the capital B of Body. Nested parts such as Head or tail are not fetched here,
	 * because they move and render through their parents.
	 */
	public Modelelk(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.Body = root.m_171324_("Body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Every child pose is relative to its parent, with offsets in model units and rotations in
	 * radians. Each box call takes a corner and then a width, height and depth, and uses the
	 * texture offset set just before it. Groups with no boxes, such as neck, headpart_1,
	 * headpart_2 and tail, exist only to give their children a shared pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck has no boxes of its own and rests tilted by 0.3054 rad, about 17.5 degrees.
		// That rest tilt lasts only until the setup method writes headPitch into the same
		// rotation.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -15.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at (0, 22, 15) inside a neck pivoted at (0, -3, -15), which puts
		// their pivot at (0, 19, 0) before the neck's rotation, so their box corners read close to
		// body coordinates. Each then adds its own tilt, -0.5672 and -0.0873 rad.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 42).m_171488_(-7.0F, -18.0F, -27.0F, 14.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, 15.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-4.0F, -27.0F, -24.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, 15.0F, -0.0873F, 0.0F, 0.0F));

		// Head hangs off the neck at (0, -2, -6) with a further tilt of 0.2618 rad, about 15
		// degrees, so it follows every neck yaw and pitch. Its first two boxes are 1-wide plates
		// at x 4 and x -5, on either side of an 8-wide core.
		PartDefinition Head = neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(4.0F, -5.0F, -9.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 85).m_171488_(-5.0F, -5.0F, -9.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(57, 0).m_171488_(-4.0F, -6.0F, -10.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 101).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the pivot (0, 4, -14) in Head space and tilt by opposite
		// amounts, +0.0873 and -0.0873 rad (5 degrees each way), which opens a small angle between
		// the two 8 by 9 slabs.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 3.75F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 4.0F, -14.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(-4.0F, -3.0F, -4.25F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 4.0F, -14.0F, -0.0873F, 0.0F, 0.0F));

		// headpart_1 and headpart_2 each hold a group of small boxes. Their children use zero
		// offsets, so all placement comes from the box corners and from each child's own
		// three-axis rotation.
		PartDefinition headpart_1 = Head.m_171599_("headpart_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -13.0F));

		PartDefinition cube_r5 = headpart_1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 53).m_171488_(7.0F, -5.0F, 9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r6 = headpart_1
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(12.0F, 2.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(16.0F, 2.0F, 7.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3823F, 0.3454F, -0.5305F));

		PartDefinition cube_r7 = headpart_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(19.0F, 2.0F, 12.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3651F, -0.0617F, -0.6891F));

		PartDefinition cube_r8 = headpart_1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(103, 44).m_171488_(14.0F, 0.0F, 13.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3533F, -0.067F, -0.551F));

		PartDefinition cube_r9 = headpart_1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(110, 107).m_171488_(15.0F, 2.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(111, 18).m_171488_(19.0F, 2.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 55).m_171488_(18.0F, 2.0F, 7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3588F, -0.0213F, -0.6738F));

		PartDefinition cube_r10 = headpart_1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(11.0F, -1.0F, 9.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.48F));

		// headpart_2 repeats several of headpart_1's boxes: cube_r11 matches cube_r5, cube_r15
		// matches cube_r8 and cube_r17 matches cube_r10. Its own pose, at offset (2, 1, 10) with a
		// z rotation of 3.1416 rad (180 degrees) plus two other angles, turns that copy round
		// instead of stacking it on the first group.
		PartDefinition headpart_2 = Head.m_171599_("headpart_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.0F, 10.0F, 2.8362F, -0.1745F, 3.1416F));

		PartDefinition cube_r11 = headpart_2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(103, 12).m_171488_(7.0F, -5.0F, 9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r12 = headpart_2
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(19.0F, 2.0F, 12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3724F, -0.2659F, -0.7681F));

		PartDefinition cube_r13 = headpart_2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(25.0F, 2.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4043F, -0.468F, -0.8564F));

		PartDefinition cube_r14 = headpart_2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(18.0F, 2.0F, 6.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3651F, 0.0606F, -0.6424F));

		PartDefinition cube_r15 = headpart_2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(103, 31).m_171488_(14.0F, 0.0F, 5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3533F, -0.067F, -0.551F));

		PartDefinition cube_r16 = headpart_2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(15.0F, 2.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 37).m_171488_(19.0F, 2.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 35).m_171488_(18.0F, 2.0F, 7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3588F, -0.0213F, -0.6738F));

		PartDefinition cube_r17 = headpart_2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(57, 21).m_171488_(11.0F, -1.0F, 9.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.48F));

		// Body pivots at y 18 and has three boxes. The largest is 14 by 13 by 29 and spans x -7 to
		// 7, y -28 to -15 and z -14 to 15 relative to that pivot, so it covers y -10 to 3 in root
		// space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -15.0F, -14.0F, 8.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-7.0F, -28.0F, -14.0F, 14.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -27.0F, 15.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The tail is a child of Body, so it is never fetched or rendered separately. Its two
		// cubes use the offset (0, 22, -17) against the tail pivot (0, -22, 16), which brings
		// their pivot back to (0, 0, -1) in Body space before the tail's -0.1309 rad tilt.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, 16.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r18 = tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(-2.0F, -28.25F, -13.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, -17.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r19 = tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(25, 74).m_171488_(-2.0F, -29.0F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		// Each leg is a root part whose pivot is the joint the setup method swings. Its four boxes
		// stack from y -7 down to y 21 in leg space, so with the pivot at y 3 the lowest face sits
		// at 3 + 21 = 24 in root space.
		PartDefinition leg = partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(99, 3).m_171488_(-0.5F, 18.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(107, 25).m_171488_(0.0F, 16.0F, 1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 103).m_171488_(0.5F, 7.0F, 2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 85).m_171488_(-0.5F, -7.0F, -4.0F, 5.0F, 8.0F, 7.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 3.0F, -8.0F));

		// cube_r20 is shifted by (-10, 21, 4) and tilted 0.5236 rad, which is 30 degrees. Its
		// corner at x 10.5 lands at x 0.5 in leg space, inside the -0.5 to 4.5 range of leg's
		// other boxes.
		PartDefinition cube_r20 = leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171488_(10.5F, -22.0F, 4.0F, 4.0F, 11.0F, 4.5F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-10.0F, 21.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// leg2 mirrors leg across x. Its boxes start 6 units further left, at -6.5 instead of
		// -0.5, and its pivot sits at x -5 instead of 6.
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(87, 44).m_171488_(-6.5F, 18.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 105).m_171488_(-6.0F, 16.0F, 1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 103).m_171488_(-5.5F, 7.0F, 2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(85, 13).m_171488_(-5.5F, -7.0F, -4.0F, 5.0F, 8.0F, 7.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, -8.0F));

		// The -16 x offset is -10 minus the same 6-unit shift, so 10.5 - 16 = -5.5 lines this box
		// up with leg2's other boxes. Its 10-unit height ends at y -11, the same end as cube_r20's
		// 11-unit box starting at -22.
		PartDefinition cube_r21 = leg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(10.5F, -21.0F, 4.0F, 4.0F, 10.0F, 4.5F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-16.0F, 21.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// leg3 uses the same box corners and sizes as leg2 with different texture offsets, placed
		// at z 9 where leg2 sits at z -8.
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-6.5F, 18.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 105).m_171488_(-6.0F, 16.0F, 1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 103).m_171488_(-5.5F, 7.0F, 2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-5.5F, -7.0F, -4.0F, 5.0F, 8.0F, 7.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, 9.0F));

		PartDefinition cube_r22 = leg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 64).m_171488_(10.5F, -21.0F, 4.0F, 4.0F, 10.0F, 4.5F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-16.0F, 21.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// leg4 repeats leg's boxes at the pivot (6, 3, 9), which completes the set of leg pivots
		// at x 6 or -5 and z -8 or 9.
		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(-0.5F, 18.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 103).m_171488_(0.0F, 16.0F, 1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 101).m_171488_(0.5F, 7.0F, 2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-0.5F, -7.0F, -4.0F, 5.0F, 8.0F, 7.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 3.0F, 9.0F));

		PartDefinition cube_r23 = leg4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(10.5F, -21.0F, 4.0F, 4.0F, 10.0F, 4.5F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-10.0F, 21.0F, 4.0F, 0.5236F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128 by 128 size, so offsets such as
		// (111, 18) plus their boxes' unwrapped faces must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root parts. Each nested group, including Head, the headpart groups, tail
	 * and all cube_r parts, is drawn through its parent with the parent's pose applied. The light,
	 * overlay and colour arguments pass unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leg pitches follow cos(limbSwing) scaled by limbSwingAmount: positive for leg and leg3,
	 * negative for leg2 and leg4, so legs on opposite corners move together. For limbSwing 0 and
	 * amount 0.5, leg and leg3 get 0.5 rad and leg2 and leg4 get -0.5 rad. An amount of 0 leaves
	 * every leg straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
		// netHeadYaw of 90 becomes about 1.5708. Writing the pitch replaces the 0.3054 rad rest
		// tilt from createBodyLayer, so a headPitch of 0 leaves the neck level.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
