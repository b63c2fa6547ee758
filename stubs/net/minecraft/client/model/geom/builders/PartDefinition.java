// Stand-in for Minecraft 1.20.1: one part of a layer definition and its named children.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	// Each bake gives a fresh tree, so two models never share parts.
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(baked);
		// Drops the pivot offset, which Minecraft copies too.
		part.f_104203_ = pose.f_171408_;
		part.f_104204_ = pose.f_171409_;
		part.f_104205_ = pose.f_171410_;
		return part;
	}
}
