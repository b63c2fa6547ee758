/*
 * Builds and draws an iron-golem-shaped model out of six box parts on a 128 by 128 sheet.
 * createBodyLayer sets each box's size, texture corner and pivot. The arms put their sideways
 * offset in the box instead of the pivot, so their pivot is the body's centre. The constructor
 * takes each named part from the baked root. On each frame m_6973_ turns only the head before
 * m_7695_ draws all six parts.
 */
package net.mcreator.thetitans.client.model;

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
 * Iron golem shape shared by the reinforced iron golem and the ultima iron golem titan: a head, a
 * broad body, long arms and two legs, each a single placeholder cube.
 */
public class Modeliron_golem<T extends Entity> extends EntityModel<T> {
	// The path must match the location this layer is registered under.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_titans1", "modeliron_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modeliron_golem(ModelPart root) {
		// Each name must match the one createBodyLayer gives the part, or building the model fails.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's box runs y -12..-2 and z -5.5..2.5 around pivot (0, -7, -2), so it spans y
		// -19 to -9, the body's top, and leans 2 forward. Its texture at (0, 0) takes 32 by 18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The arm boxes start at x -13 and 9 from a pivot at the body's centre, so each spans 4
		// across just outside the 18-wide body, and y -9.5 to 20.5. Any arm rotation would swing
		// about that centre, not a shoulder.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21)
				.m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58)
				.m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The leg boxes run y -3..13 from pivot y 11, so the feet end at 24. The pivots at x -4
		// and 5 put the legs at x -7.5..-1.5 and 1.5..7.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		// The areas fit the 128 sheet side by side. The legs take 22 by 21 at x 37 and 60. The
		// arms take 20 by 36 at y 21 and 58 and do not overlap. The body takes 58 by 23 at (0,
		// 40).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians, as Modelworme turns its parts.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a yaw of 180 degrees becomes π ≈ 3.142 radians and faces the head backward.
		// The arms and legs keep the pose from createBodyLayer.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
