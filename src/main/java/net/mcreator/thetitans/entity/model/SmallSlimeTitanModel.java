/*
 * Supplies SmallSlimeTitanEntity with the slimet animation and geometry shared by the slime
 * models, all under the_titans1.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.SmallSlimeTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallSlimeTitanModel extends GeoModel<SmallSlimeTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallSlimeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "animations/slimet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSlimeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "geo/slimet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSlimeTitanEntity entity) {
		// The texture file name comes from getTexture() on every call.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
