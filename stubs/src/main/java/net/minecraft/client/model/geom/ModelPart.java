// Stand-in: Minecraft
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * Throws NullPointerException; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}

	/**
	 * Ignores the pose; emits each cube's eight corners thrice, untextured.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] c : cubes)
			for (int i = 0; i < 24; i++)
				buffer.m_5954_(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2 & 1) * 3], red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
