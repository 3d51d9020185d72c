// Minecraft 1.17.1 stand-in, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
