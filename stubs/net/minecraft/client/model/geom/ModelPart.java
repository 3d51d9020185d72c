// Minecraft 1.17.1 stand-in, not the game.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	private final List<float[]> cubes;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	// No renderer: the buffer gets the cubes' corners, moved by the poses.
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// Ignores pose stack, light and overlay; the game's ModelPart also rotates, scales by 1/16
		// and skips invisible parts.
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(x + cube[0] + (corner & 1) * cube[3], y + cube[1] + (corner >> 1 & 1) * cube[4], z + cube[2] + (corner >> 2 & 1) * cube[5]);
		for (ModelPart child : children.values())
			child.render(buffer, x, y, z);
	}
}
