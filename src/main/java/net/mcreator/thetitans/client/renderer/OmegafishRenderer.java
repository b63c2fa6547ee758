/*
 * Draws the omegafish with the stock silverfish model layer, enlarged fifteen times on each axis,
 * and its own omegafish texture from the the_titans1 namespace.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.entity.OmegafishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegafishRenderer extends MobRenderer<OmegafishEntity, SilverfishModel<OmegafishEntity>> {
	public OmegafishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared silverfish layer, and the 0.4 shadow radius isn't
		// scaled with the model.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	@Override
	protected void m_7546_(OmegafishEntity entity, PoseStack poseStack, float f) {
		// 15 on every axis, so the silverfish shape keeps its proportions.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(OmegafishEntity entity) {
		// The texture path must exist under the the_titans1 assets, and a fresh location is built
		// on each call.
		return new ResourceLocation("the_titans1:textures/entities/omegafish.png");
	}
}
