// Stand-in.
package net.minecraft.client.model.geom.builders;

public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		// Cubes and pose dropped, unlike Minecraft.
		PartDefinition part = new PartDefinition();
		children.put(name, part);
		return part;
	}
}
