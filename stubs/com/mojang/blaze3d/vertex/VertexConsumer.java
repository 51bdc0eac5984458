// Stand-in for Minecraft's VertexConsumer: the renderer is not rebuilt, so a drawn cube is one call at its corner.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
