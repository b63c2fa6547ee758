/*
 * Draws the zombie titan with the mod's zombie model, enlarged fifteen times on every axis, and
 * the zombiereal texture, both shared with the giant renderer.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modelzombie;
import net.mcreator.thetitans.entity.ZombieTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTitanRenderer extends MobRenderer<ZombieTitanEntity, Modelzombie<ZombieTitanEntity>> {
	public ZombieTitanRenderer(EntityRendererProvider.Context context) {
		// The shared zombie layer also backs the giant and husk renderers, so model edits reach
		// all three.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(ZombieTitanEntity entity, PoseStack poseStack, float f) {
		// 15 on each axis, three times the giant's 5.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(ZombieTitanEntity entity) {
		// The giant renderer uses this same file, so changing the texture changes both.
		return new ResourceLocation("the_titans1:textures/entities/zombiereal.png");
	}
}
