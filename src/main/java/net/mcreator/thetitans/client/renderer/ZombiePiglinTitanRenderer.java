/*
 * Draws the zombified piglin titan with the mod's zombified piglin model, enlarged fifteen times
 * on each axis, and a matching texture from the the_titans1 namespace.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modelzombified_piglin;
import net.mcreator.thetitans.entity.ZombiePiglinTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePiglinTitanRenderer extends MobRenderer<ZombiePiglinTitanEntity, Modelzombified_piglin<ZombiePiglinTitanEntity>> {
	public ZombiePiglinTitanRenderer(EntityRendererProvider.Context context) {
		// The model comes from its own layer location rather than a stock one, and the 0.4 shadow
		// radius stays fixed whatever the scale.
		super(context, new Modelzombified_piglin(context.m_174023_(Modelzombified_piglin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(ZombiePiglinTitanEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 15 keep the model's proportions, as for most titans here.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePiglinTitanEntity entity) {
		// The texture must fit the UV layout of that model; a fresh location object is built on
		// every call.
		return new ResourceLocation("the_titans1:textures/entities/zombified_piglin.png");
	}
}
