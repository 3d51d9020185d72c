/*
 * Defines a two-part entity model whose geometry is built once in createBodyLayer and whose parts
 * are fetched back by name in the constructor. The static method produces the layer definition,
 * the constructor receives the baked root part and keeps both children, and the render method
 * draws them in order. No animation state is kept, so the parts stay in the pose the layer
 * definition gives them.
 */
package net.mcreator.ultimium.client.model;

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

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultimium", "modelsteve"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Looks up "bone" and "bb_main", the same names createBodyLayer gives its parts, so renaming a
	 * part means changing both places.
	 */
	public Modelsteve(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty cube list, so it draws nothing; it sits at the same (0, 24, 0) offset
		// as bb_main.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main holds nine cubes. Several have a zero extent on one axis, such as 1 by 2 by 0,
		// which gives flat planes rather than boxes.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(-3.0F, -21.0F, 2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -24.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -24.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -24.0F, -3.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -24.0F, -3.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 51).m_171488_(-2.0F, -24.0F, -3.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 51).m_171488_(1.0F, -24.0F, -3.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 42).m_171488_(-2.0F, -22.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 42).m_171488_(-4.0F, -16.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the six animation arguments has any effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not passed to either part.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
