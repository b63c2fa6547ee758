/*
 * Draws the ghast titan with the stock ghast model layer, enlarged fifteen times on every axis,
 * and a ghast texture from the the_titans1 namespace.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.entity.GhastTitanEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastTitanRenderer extends MobRenderer<GhastTitanEntity, GhastModel<GhastTitanEntity>> {
	public GhastTitanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.4 regardless of the 15x enlargement applied below.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.4f);
	}

	@Override
	protected void m_7546_(GhastTitanEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep the model's proportions.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(GhastTitanEntity entity) {
		// The path must match a texture file under the the_titans1 assets, and a new location
		// object is made per call.
		return new ResourceLocation("the_titans1:textures/entities/ghast.png");
	}
}
