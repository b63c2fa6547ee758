package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.entity.BlazeTitanEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Stock blaze model and layer reused with a texture from this mod's namespace.
 */
public class BlazeTitanRenderer extends MobRenderer<BlazeTitanEntity, BlazeModel<BlazeTitanEntity>> {
	public BlazeTitanRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is passed unscaled; the scale of 15 below changes only the pose.
		super(context, new BlazeModel(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	/**
	 * Runs before the model is drawn, so the scale applies to the whole body.
	 */
	@Override
	protected void m_7546_(BlazeTitanEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 15 on every axis, as for the other titans.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(BlazeTitanEntity entity) {
		// Built on every call from a fixed path, so all blaze titans share one texture.
		return new ResourceLocation("the_titans1:textures/entities/blaze.png");
	}
}
