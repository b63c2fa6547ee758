// Stand-in for Minecraft 1.20.1: one baked model part with its named children and rotation; drawing does nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;

	// Host: built by LayerDefinition.m_171564_ from a PartDefinition tree.
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
