/*
 * Supplies GeckoLib with the animation, geometry and texture locations for EnderColossusEntity,
 * all in the the_titans1 namespace.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.EnderColossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderColossusModel extends GeoModel<EnderColossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderColossusEntity entity) {
		return new ResourceLocation("the_titans1", "animations/endercolossus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderColossusEntity entity) {
		return new ResourceLocation("the_titans1", "geo/endercolossus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderColossusEntity entity) {
		// Only the texture varies per entity: its file name comes from getTexture() on every call.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
