/*
 * Draws the cave spider titan with the stock spider model layer, enlarged on every axis, and a
 * cave spider texture from the the_titans1 namespace. The spider titan renderer uses the same
 * layer and differs only in scale and texture.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.entity.CaveSpiderTitanEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveSpiderTitanRenderer extends MobRenderer<CaveSpiderTitanEntity, SpiderModel<CaveSpiderTitanEntity>> {
	public CaveSpiderTitanRenderer(EntityRendererProvider.Context context) {
		// The 0.4 shadow radius is fixed here and isn't adjusted for the enlargement applied per
		// frame.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.4f);
	}

	@Override
	protected void m_7546_(CaveSpiderTitanEntity entity, PoseStack poseStack, float f) {
		// 14 on each axis, one below the spider titan's 15, so this titan draws slightly smaller.
		poseStack.m_85841_(14, 14, 14);
	}

	@Override
	public ResourceLocation m_5478_(CaveSpiderTitanEntity entity) {
		// A new location is built on each call, and the path has to match a texture file under the
		// the_titans1 assets.
		return new ResourceLocation("the_titans1:textures/entities/cave_spider.png");
	}
}
