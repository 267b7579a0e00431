// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();

	public ModelPart m_171324_(String name) {
		// A missing name gives null here; Minecraft throws NoSuchElementException.
		return children.get(name);
	}

	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
