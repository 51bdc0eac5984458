// Stand-in for Minecraft's ModelPart: a baked part with its cubes, pose and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public class ModelPart {
	public final PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws this part's own cubes, then each child's.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Minecraft applies the pose and emits every cube face; this stub ignores pose, light and
		// colour, making one call per cube.
		for (Cube cube : cubes)
			vertexConsumer.addVertex(cube.x(), cube.y(), cube.z());
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
	}
}
