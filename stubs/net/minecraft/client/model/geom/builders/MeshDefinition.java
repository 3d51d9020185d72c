// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ModelPart(List.of(), new PartPose(0, 0, 0)));

	public PartDefinition m_171576_() {
		return root;
	}
}
