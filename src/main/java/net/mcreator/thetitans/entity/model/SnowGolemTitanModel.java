/*
 * Gives SnowGolemTitanEntity the sgtitan animation and geometry files that the reinforced snow
 * golem model also uses, in the_titans1.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.SnowGolemTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowGolemTitanModel extends GeoModel<SnowGolemTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowGolemTitanEntity entity) {
		return new ResourceLocation("the_titans1", "animations/sgtitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowGolemTitanEntity entity) {
		return new ResourceLocation("the_titans1", "geo/sgtitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowGolemTitanEntity entity) {
		// The texture, built from the entity's getTexture() each call, is what can set the two
		// apart.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
