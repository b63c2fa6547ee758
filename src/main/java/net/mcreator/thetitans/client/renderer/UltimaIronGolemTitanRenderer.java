package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modeliron_golem;
import net.mcreator.thetitans.entity.UltimaIronGolemTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares the iron golem model and texture with the reinforced iron golem; only the scale sets it
 * apart.
 */
public class UltimaIronGolemTitanRenderer extends MobRenderer<UltimaIronGolemTitanEntity, Modeliron_golem<UltimaIronGolemTitanEntity>> {
	public UltimaIronGolemTitanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modeliron_golem.LAYER_LOCATION, and 0.5 is
		// the shadow radius handed to MobRenderer.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn, so the scale applies to the whole body.
	 */
	@Override
	protected void m_7546_(UltimaIronGolemTitanEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 15 on every axis, as for the other titans.
		poseStack.m_85841_(15, 15, 15);
	}

	/**
	 * Every entity gets the same texture whatever its state, and a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(UltimaIronGolemTitanEntity entity) {
		return new ResourceLocation("the_titans1:textures/entities/iron_golem.png");
	}
}
