/*
 * Builds and draws a static entity model. createBodyLayer describes a tree of boxed parts rooted
 * at telo on a 512 by 512 texture, the game bakes it into a ModelPart, and the constructor looks
 * up the named parts in it. Names given to getChild must match those given to addOrReplaceChild,
 * because lookup is by name. setupAnim does nothing, so parts keep their built poses, and
 * rendering telo draws everything attached to it.
 */
package net.mcreator.sniffer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sniffer", "modelkit"), "main");
	public final ModelPart telo;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart head2;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart tail2;
	public final ModelPart tail_fin2;

	/**
	 * Follows the tree createBodyLayer builds: body, head2, the fins and tail2 hang off telo, bone
	 * sits under body and tail_fin2 under tail2; back_fin_r1 and cube_r1 have no fields and render
	 * only through their parents.
	 */
	public Modelkit(ModelPart root) {
		this.telo = root.getChild("telo");
		this.body = telo.getChild("body");
		this.bone = body.getChild("bone");
		this.head2 = telo.getChild("head2");
		this.right_fin = telo.getChild("right_fin");
		this.left_fin = telo.getChild("left_fin");
		this.tail2 = telo.getChild("tail2");
		this.tail_fin2 = tail2.getChild("tail_fin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// telo has no boxes and only positions the whole model, so moving or hiding it moves or
		// hides every part.
		PartDefinition telo = partdefinition.addOrReplaceChild("telo", CubeListBuilder.create(),
				PartPose.offset(2.0F, 13.0F, 42.0F));

		// Offsets add up down the tree: body sits at z 4 inside telo, so the first box's z corner
		// of -78.3036 becomes -74.3036 in telo space and -32.3036 from the root after telo's 42.
		PartDefinition body = telo.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F,
				-23.73F, -78.3036F, 26.0F, 29.0F, 61.0F, new CubeDeformation(0.0F)).texOffs(174, 38)
				.addBox(-13.0F, -16.73F, -82.3036F, 24.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(212, 173)
				.addBox(-8.0F, -25.73F, -88.3036F, 16.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 166)
				.addBox(-13.0F, -23.73F, -111.3036F, 24.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(0, 119)
				.addBox(-11.0F, -17.73F, -110.3036F, 21.0F, 7.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.0F, 4.0F));

		// Rotation turns a part about its own pivot, so this tilted fin gets its own child pivoted
		// at (-2, -18, -26) rather than joining body's box list.
		body
				.addOrReplaceChild("back_fin_r1",
						CubeListBuilder.create().texOffs(234, 148).addBox(-0.5F, -16.25F, -2.0F, 1.0F, 10.0F, 11.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-2.0F, -18.0F, -26.0F, -0.48F, 0.0F, 0.0F));

		// bone's boxes are measured from its pivot at (0, -6.73, -80.3036) in body space.
		PartDefinition bone = body.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(174, 58)
						.addBox(-13.0F, -9.0F, -2.0F, 24.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(162, 90)
						.addBox(-13.0F, -4.0F, -2.0F, 24.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 234)
						.addBox(-13.0F, -10.0F, -7.0F, 24.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(114, 173)
						.addBox(-13.0F, -10.0F, -32.0F, 24.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(174, 77)
						.addBox(-7.0F, 2.0F, -31.0F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.73F, -80.3036F));

		bone
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(234, 115)
								.addBox(-22.0F, 4.0F, -9.0F, 9.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -5.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// head2 holds no boxes; its z offset of -42 cancels telo's 42, but it draws nothing.
		telo.addOrReplaceChild("head2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -4.0F, -42.0F));

		// The two fins are near mirror images: x offsets of 21 and -21, and y and z rotations of
		// equal size with opposite signs.
		telo.addOrReplaceChild("right_fin",
				CubeListBuilder.create().texOffs(196, 210)
						.addBox(10.0F, -15.0F, -31.0F, 4.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, 4.0F, -33.0F, 0.0F, 0.4363F, -0.3491F));

		telo.addOrReplaceChild("left_fin",
				CubeListBuilder.create().texOffs(232, 194).addBox(-16.0F, -14.0F, -33.0F, 4.0F, 36.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 5.0F, -31.0F, 0.0F, -0.4363F, 0.3491F));

		// In tail2's space the boxes span z from -3 to 68; the widest, 56 across from x -28, is
		// centred on the pivot.
		PartDefinition tail2 = telo.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(122, 119).addBox(-12.0F, -15.5F, -3.0F, 24.0F, 22.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(174, 0)
						.addBox(-10.0F, -12.5F, 7.0F, 20.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 206)
						.addBox(-10.0F, -12.5F, 30.0F, 20.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(66, 210)
						.addBox(-10.0F, -12.5F, 43.0F, 20.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 90)
						.addBox(-28.0F, -8.5F, 43.0F, 56.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -11.5F, -12.0F));

		tail2.addOrReplaceChild("tail_fin2",
				CubeListBuilder.create().texOffs(132, 210)
						.addBox(-8.0F, -6.5F, -4.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(234, 133)
						.addBox(-8.0F, -6.5F, -3.0F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.0F, 43.0F));

		// The texture offsets above assume this 512 by 512 size, and a different size would shift
		// the mapping.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no entity state ever changes a part pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// ModelPart.render also draws children, so telo alone covers the whole tree, and rendering
		// any other part as well would draw it twice.
		telo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
