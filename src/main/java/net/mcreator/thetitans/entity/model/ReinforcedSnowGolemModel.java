/*
 * Gives ReinforcedSnowGolemEntity the sgtitan animation and geometry files that the snow golem
 * titan model also uses, in the the_titans1 namespace.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.ReinforcedSnowGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReinforcedSnowGolemModel extends GeoModel<ReinforcedSnowGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReinforcedSnowGolemEntity entity) {
		return new ResourceLocation("the_titans1", "animations/sgtitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforcedSnowGolemEntity entity) {
		return new ResourceLocation("the_titans1", "geo/sgtitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReinforcedSnowGolemEntity entity) {
		// The texture, built from getTexture() on each call, is what can set the two apart.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
