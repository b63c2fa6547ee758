// Stand-in for Minecraft 1.20.1: a renderer factory, and the context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		// Host: the mod's registered layers plus the stock ones its renderers name (empty meshes, as no stock
		// geometry is held here).
		public Context(Map<ModelLayerLocation, LayerDefinition> modLayers) {
			for (ModelLayerLocation stock : new ModelLayerLocation[]{ModelLayers.f_171150_, ModelLayers.f_171235_, ModelLayers.f_171245_, ModelLayers.f_171270_})
				layers.put(stock, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			layers.putAll(modLayers);
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
