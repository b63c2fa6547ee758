// Stand-in for GeckoLib 4: renders an entity with its GeoModel; render loads the model's files, runs the controllers and applies the scale, drawing nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoEntityRenderer<T> withScale(float scale) {
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		return this;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	// GeckoLib's part of a frame: load the geometry and animations, then run each controller's predicate.
	// Width scales x and z, height scales y, as GeckoLib does; no push/pop, so the host can read it.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		load(model.getModelResource(entity));
		load(model.getAnimationResource(entity));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManager().getAnimationControllers().values())
			controller.process(new AnimationState<>(controller));
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Reads and parses the file from the classpath on every frame, with no cache; GeckoLib loads
	 * these files once through the resource manager.
	 */
	private static void load(ResourceLocation resource) {
		String file = "assets/" + resource.m_135827_() + "/" + resource.m_135815_();
		InputStream stream = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(file);
		if (stream == null)
			throw new IllegalStateException("GeckoLib file not found: " + file);
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}
