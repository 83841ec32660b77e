/*
 * Builds and renders a one-part entity model. createBodyLayer defines a root part called hammer
 * that holds one child made of stacked boxes on a 64 by 64 texture. The constructor takes the
 * baked root and keeps that hammer part. Rendering draws only that part, and each animation frame
 * sets its X rotation from the age in ticks, so the model turns steadily about X.
 */
package net.mcreator.mariomania.client.model;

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

public class ModelHammer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used to register and look up the layer built by createBodyLayer: namespace mario_mania,
	 * path model_hammer, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario_mania", "model_hammer"), "main");
	public final ModelPart hammer;

	public ModelHammer(ModelPart root) {
		// The baked root must contain a child named hammer, as created in createBodyLayer, so
		// renaming it on one side only breaks this lookup.
		this.hammer = root.m_171324_("hammer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hammer pivot sits at y 24 and is rolled -0.3491 radians (about -20 degrees) around
		// Z. It holds no boxes itself, only the child below.
		PartDefinition hammer = partdefinition.m_171599_("hammer", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// All boxes sit in one child, offset (4, -11, -0.05) and rolled +0.35 radians, which
		// nearly cancels the parent's roll. Each box turns texture mirroring on and resets it to
		// off afterwards. The last two boxes are zero-width 16 by 16 planes at x -0.5332 and
		// 0.4668, exactly enclosing the one-unit-wide boxes.
		hammer.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 4.7325F, 0.9872F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 5.7325F, 1.9872F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 7.7325F, 3.9872F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 6.7325F, 2.9872F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 8.7325F, 4.9872F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 24).m_171480_().m_171488_(-0.5332F, 4.7325F, -5.0128F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 24).m_171480_().m_171488_(-0.5332F, 3.7325F, -6.0128F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 31).m_171480_().m_171488_(-0.5332F, 2.7325F, -7.0128F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 23).m_171480_().m_171488_(-0.5332F, 1.7325F, -8.0128F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 23).m_171480_().m_171488_(-0.5332F, 0.7325F, -7.0128F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 23).m_171480_().m_171488_(-0.5332F, -0.2675F, -6.0128F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 23).m_171480_().m_171488_(-0.5332F, -1.2675F, -5.0128F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 31).m_171480_().m_171488_(-0.5332F, -2.2675F, -4.0128F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 31).m_171480_().m_171488_(-0.5332F, -3.2675F, -2.0128F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 1.7325F, -2.0128F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 2.7325F, -1.0128F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 40).m_171480_().m_171488_(-0.5332F, 3.7325F, -0.0128F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 32).m_171480_().m_171488_(-0.5332F, -4.2675F, -8.0128F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 32).m_171480_().m_171488_(0.4668F, -4.2675F, -8.0128F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -11.0F, -0.05F, 0.0F, 0.0F, 0.35F));
		// Texture offsets such as (58, 40) assume this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the hammer part also draws its child, using the caller's light, overlay and
		// colour.
		hammer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned, not added, so it equals the age in radians (one per tick) and the
		// model needs no spin state of its own.
		hammer.f_104203_ = ageInTicks;
	}
}
