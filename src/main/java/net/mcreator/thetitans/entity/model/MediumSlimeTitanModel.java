/*
 * Gives MediumSlimeTitanEntity the slimet animation and geometry shared with the other slime
 * models, in the the_titans1 namespace.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.MediumSlimeTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumSlimeTitanModel extends GeoModel<MediumSlimeTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumSlimeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "animations/slimet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumSlimeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "geo/slimet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumSlimeTitanEntity entity) {
		// Only this path varies: it is built from getTexture() on every call.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
