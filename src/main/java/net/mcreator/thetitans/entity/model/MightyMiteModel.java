/*
 * Tells GeckoLib where the endermite animation, geometry and texture files for MightyMiteEntity
 * live under the_titans1.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.MightyMiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MightyMiteModel extends GeoModel<MightyMiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MightyMiteEntity entity) {
		return new ResourceLocation("the_titans1", "animations/endermite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MightyMiteEntity entity) {
		return new ResourceLocation("the_titans1", "geo/endermite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MightyMiteEntity entity) {
		// The texture file name comes from the entity's getTexture() each time.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
