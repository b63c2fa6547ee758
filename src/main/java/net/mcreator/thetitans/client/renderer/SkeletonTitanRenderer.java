package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modelskeleton;
import net.mcreator.thetitans.entity.SkeletonTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses this mod's skeleton model with its own layer location and a 0.5 shadow radius.
 */
public class SkeletonTitanRenderer extends MobRenderer<SkeletonTitanEntity, Modelskeleton<SkeletonTitanEntity>> {
	public SkeletonTitanRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is passed unscaled; the scale of 15 below changes only the pose.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn, so the scale applies to the whole body.
	 */
	@Override
	protected void m_7546_(SkeletonTitanEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 15 on every axis, as for the other titans.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonTitanEntity entity) {
		// Built on every call from a fixed path, so every skeleton titan uses the same texture.
		return new ResourceLocation("the_titans1:textures/entities/skeleton.png");
	}
}
