package net.mcreator.thetitans.client.renderer;

import net.mcreator.thetitans.entity.ReinforcedSnowGolemEntity;
import net.mcreator.thetitans.entity.model.ReinforcedSnowGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer at the model's own size, as this golem is no titan; the model picks the
 * texture from the entity's texture name.
 */
public class ReinforcedSnowGolemRenderer extends GeoEntityRenderer<ReinforcedSnowGolemEntity> {
	/**
	 * There is no scale call, so the golem is drawn at 1, a fifteenth of a titan's size.
	 */
	public ReinforcedSnowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ReinforcedSnowGolemModel());
		this.f_114477_ = 0.5f;
	}
}
