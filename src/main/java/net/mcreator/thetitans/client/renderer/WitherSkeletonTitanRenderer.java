package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modelskeltonwither;
import net.mcreator.thetitans.entity.WitherSkeletonTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses this mod's wither skeleton model with its own layer location and a 0.5 shadow radius.
 */
public class WitherSkeletonTitanRenderer extends MobRenderer<WitherSkeletonTitanEntity, Modelskeltonwither<WitherSkeletonTitanEntity>> {
	public WitherSkeletonTitanRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here from Modelskeltonwither.LAYER_LOCATION and shared by
		// every entity this renderer draws.
		super(context, new Modelskeltonwither(context.m_174023_(Modelskeltonwither.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn, so the scale applies to the whole body.
	 */
	@Override
	protected void m_7546_(WitherSkeletonTitanEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 15 on every axis, as for the other titans.
		poseStack.m_85841_(15, 15, 15);
	}

	/**
	 * Every entity gets the same texture whatever its state, and a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WitherSkeletonTitanEntity entity) {
		return new ResourceLocation("the_titans1:textures/entities/wither_skeleton.png");
	}
}
