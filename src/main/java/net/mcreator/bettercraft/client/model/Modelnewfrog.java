/*
 * Builds and draws a static frog mesh. createBodyLayer lays out one root part named "frog" holding
 * the body boxes, five tilted body pieces, two front legs and two hind legs, each leg with angled
 * child segments, all mapped onto a 64x64 texture. The game bakes that definition under
 * LAYER_LOCATION and passes the baked root to the constructor, which keeps the "frog" child.
 * Rendering draws that child with all its descendants, and the animation hook changes nothing, so
 * the baked pose is what appears every frame.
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
import net.minecraft.world.entity.Entity;

public class Modelnewfrog<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this layer definition to the renderer's bake call; RainforestFrogRenderer
	 * looks the layer up by this key, so createBodyLayer must be registered under the same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bettervanilla", "modelnewfrog"), "main");
	public final ModelPart frog;
	public Modelnewfrog(ModelPart root) {
		// The name must match the root child declared in createBodyLayer, or the lookup finds no
		// part.
		this.frog = root.m_171324_("frog");
	}

	/**
	 * Every box is given as origin then width, height, depth in model units, after a texture
	 * offset that selects its area on the 64x64 sheet. Each child's pose is relative to its
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y = 24 and is turned 3.1416 rad (about 180 degrees) about Y, so
		// every descendant is flipped front to back along with it. Its own box spans x from -2 to
		// 2.
		PartDefinition frog = partdefinition.m_171599_("frog", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-2.0F, -5.5F, 2.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 to cube_r5 all use offset x = -6 and differ only in their tilt about X. Their
		// boxes start at x = 4 with width 4, so after the shift they cover -2 to 2, lining up with
		// the root box.
		frog.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(3.25F, -8.25F, 3.0F, 1.75F, 1.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(4.0F, -6.5F, 3.0F, 4.0F, 1.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(4.0F, -7.25F, 3.0F, 4.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(5.0F, -7.75F, 3.0F, 2.75F, 1.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(7.0F, -8.25F, 3.0F, 1.75F, 1.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// -0.4363 rad is about -25 degrees of forward tilt.
		frog.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(4.0F, -8.75F, 2.0F, 4.0F, 1.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// 0.2182 rad is about 12.5 degrees; the next two pieces tilt further, 0.3491 (about 20)
		// and 0.9163 (about 52.5).
		frog.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.5F, 0.0F, 4.0F, 4.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		frog.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(4.0F, -5.25F, -3.0F, 4.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		frog.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(4.0F, -5.25F, 1.0F, 4.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Each front leg is a plain offset part with one stub box, plus a child segment carrying
		// the rotation, so the segment swings around the leg's pivot at y = -6.
		PartDefinition frontleg_2 = frog.m_171599_("frontleg_2", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(3.75F, 3.5F, 0.1F, 2.0F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, -6.0F, 3.0F));

		// This segment is turned on all three axes at once, so it points away from the body rather
		// than straight down.
		frontleg_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.9889F, -1.2678F, -1.5F, 2.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 2.9332F, -0.0651F, 2.843F));

		PartDefinition frontleg_1 = frog.m_171599_("frontleg_1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-4.25F, 3.5F, -1.1F, 2.0F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		frontleg_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -2.4941F, -1.2946F, 2.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.8096F, -1.4739F, 1.1263F));

		// The hind legs sit at y = -4, z = -4 and differ only in x (-1.75 and -0.25). Each has two
		// segments, tilted -1.1781 rad (about -67.5 degrees) and -0.4363 rad (about -25 degrees).
		PartDefinition leg_2 = frog.m_171599_("leg_2", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -4.0F, -4.0F));

		leg_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(2.0F, 2.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 5.0F, -1.1781F, 0.0F, 0.0F));

		leg_2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 25).m_171488_(2.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leg_1 = frog.m_171599_("leg_1", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -4.0F, -4.0F));

		leg_1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.0F, 2.0F, -6.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 5.0F, -1.1781F, 0.0F, 0.0F));

		leg_1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(2.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 5.0F, -0.4363F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 64 by 64 size, or those boxes sample
		// outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no input is read and the parts keep their baked poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the root part is enough, because each part renders its children under its
		// own pose with the same light, overlay and colour.
		frog.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
