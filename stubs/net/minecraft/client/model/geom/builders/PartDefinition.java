// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Builds now; the game builds when baking.
		PartDefinition child = new PartDefinition(new ModelPart(cubes.cubes, pose));
		part.children.put(name, child.part);
		return child;
	}
}
