/*
 * Entity model made of two parts, bone and bb_main, declared by name in createBodyLayer. The
 * constructor fetches those same names from the root it receives. Rendering draws both parts with
 * the caller's light, overlay and colour. Animation turns only bone, from the head yaw and pitch,
 * so bb_main moves with the whole entity and never on its own.
 */
package net.mcreator.bluedogmod.client.model;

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

public class ModelThumper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bluedogmod", "model_thumper"), "main");
	/**
	 * The only part that m_6973_ rotates. Its cubes are placed around the pivot set by its pose at
	 * (0, 16, -9).
	 */
	public final ModelPart bone;
	/**
	 * Not rotated here, so it keeps its built pose and follows only the entity transform.
	 */
	public final ModelPart bb_main;

	public ModelThumper(ModelPart root) {
		// These lookup names must match the child names given in createBodyLayer exactly, or the
		// part cannot be found in the root.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair sets the texture offset for the box after it. Each m_171488_ gives
		// the box origin x, y, z and then width, height and depth, relative to the part pivot. For
		// example, the first box starts at (-7, -4, -5) with size 14, 12, 5, so it spans x -7 to
		// 7, y -4 to 8 and z -5 to 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.0F, -4.0F, -5.0F, 14.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-7.0F, -2.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -2.0F,
				-6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-5.0F, 2.0F, -10.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 56).m_171488_(-4.0F, 5.0F, -9.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-5.0F, 7.0F, -10.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 72)
				.m_171488_(-5.0F, 3.0F, -10.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-4.0F, 3.0F, -10.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 82).m_171488_(-1.0F, 3.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 82).m_171488_(0.0F, 3.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 82)
				.m_171488_(1.0F, 6.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 82).m_171488_(-2.0F, 6.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(3.0F, 3.0F, -10.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 4).m_171488_(-1.0F, 3.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 72).m_171488_(4.0F, 3.0F, -10.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(1.0F, 4.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 86).m_171488_(1.0F, 4.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 86).m_171488_(-3.0F, 4.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 9).m_171488_(-3.0F, 4.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -9.0F));

		// Pivot is at y 24, and the boxes use negative y offsets from it. Many boxes come in
		// mirrored x pairs, such as the 1-wide boxes at x -13 to -12 and x 12 to 13, repeated at z
		// -6 and z 4, so both sides match.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-5.0F, -6.0F, 15.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-6.0F, -8.0F, 11.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -5.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 34)
				.m_171488_(-6.0F, -8.0F, -9.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-13.0F, -4.0F, -4.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 26).m_171488_(-13.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 55).m_171488_(-11.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-9.0F, -1.0F, -6.0F, 1.0F,
						1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 12).m_171488_(12.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 49).m_171488_(10.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 13).m_171488_(8.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 12).m_171488_(12.0F, -1.0F, 4.0F, 1.0F, 1.0F,
									2.0F, new CubeDeformation(0.0F)).m_171514_(25, 49).m_171488_(10.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 13).m_171488_(8.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-9.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 55).m_171488_(-11.0F, -1.0F, 4.0F, 1.0F, 1.0F,
											2.0F, new CubeDeformation(0.0F)).m_171514_(56, 26).m_171488_(-13.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-13.0F, -4.0F, 6.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-3.0F, -3.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(1.0F,
												-3.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.0F, -3.0F, 20.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets used above are read against a texture 128 wide and 128 high.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and colour values, so any tint or alpha passed in
		// applies to the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Head angles arrive in degrees and are divided by 180/π to give radians; a yaw of 90
		// becomes about 1.571. Yaw goes to f_104204_ and pitch to f_104203_ of bone, while limb
		// swing and age are not used.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
