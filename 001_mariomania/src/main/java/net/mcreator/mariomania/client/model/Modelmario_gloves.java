/*
 * Describes and draws a pair of gloves as two separate parts, "right_glove" and "left_glove".
 * createBodyLayer builds both parts. The constructor fetches each by name from the baked root, and
 * m_7695_ draws the right glove and then the left with the same arguments. Each part has its own
 * pivot 5 pixels either side of centre, so the two could be posed apart. m_6973_ is empty,
 * however, so neither ever moves.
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

/**
 * A pair of gloves: one 4-pixel box at the end of each arm, grown by 0.3 of a pixel over it.
 */
public class Modelmario_gloves<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario_mania", "modelmario_gloves"), "main");
	public final ModelPart right_glove;
	public final ModelPart left_glove;

	public Modelmario_gloves(ModelPart root) {
		// Both names must match the ones createBodyLayer registers. A missing one leaves that
		// glove's lookup without a part.
		this.right_glove = root.m_171324_("right_glove");
		this.left_glove = root.m_171324_("left_glove");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box covers x -3 to 1, y 6 to 10 and z -2 to 2 around the pivot (-5, 2, 0), so in
		// model space it spans x -8 to -4 and y 8 to 12. The 0.3 growth pushes each face out by
		// that amount.
		partdefinition.m_171599_("right_glove", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Mirrors the right glove. The box runs from x -1 to 3 around pivot x 5, giving x 4 to 8.
		// Its texture starts at 16,0, beside the right glove's strip at 0,0.
		partdefinition.m_171599_("left_glove", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The sheet is 32 wide to hold both glove strips side by side, and 16 high.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both gloves are drawn with the same pose stack, light, overlay and colour, so they shade
		// alike.
		right_glove.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_glove.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so both gloves stay at their fixed pivots whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
