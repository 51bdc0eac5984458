/*
 * Builds and draws a static prickly-pear cactus model for an entity, made of boxes and flat
 * zero-thickness planes. The static createBodyLayer describes the mesh as one root part,
 * "Opuntia", with many named descendant parts. It returns that mesh with a 128x128 texture size.
 * The constructor then takes the baked root and looks up the direct children by the same names.
 * Rendering draws only the root, whose children draw with it, and setupAnim changes nothing, so
 * the built poses are what appear on screen.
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

/**
 * Generic over any Entity because nothing in the model reads entity state; the type parameter only
 * has to satisfy EntityModel.
 */
public class Modelopuntia<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, namespace "sniffer", path "modelopuntia", layer "main". Code that
	 * registers createBodyLayer and bakes the root passed to the constructor has to use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sniffer", "modelopuntia"), "main");
	/**
	 * Root of the part tree and the only part renderToBuffer draws; every other part, stored or
	 * not, is reached through it.
	 */
	public final ModelPart Opuntia;
	/**
	 * Pivot groups fetched from the root, exposed so their poses can be read or changed. The
	 * part_r children are not kept in fields but are still drawn through their parents.
	 */
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;

	/**
	 * Each lookup name has to match a name given to addOrReplaceChild in createBodyLayer, and each
	 * bone must be a direct child of "Opuntia". A missing or renamed part makes getChild throw
	 * here, during model construction.
	 */
	public Modelopuntia(ModelPart root) {
		this.Opuntia = root.getChild("Opuntia");
		this.bone6 = this.Opuntia.getChild("bone6");
		this.bone = this.Opuntia.getChild("bone");
		this.bone7 = this.Opuntia.getChild("bone7");
		this.bone8 = this.Opuntia.getChild("bone8");
		this.bone15 = this.Opuntia.getChild("bone15");
		this.bone14 = this.Opuntia.getChild("bone14");
		this.bone13 = this.Opuntia.getChild("bone13");
		this.bone12 = this.Opuntia.getChild("bone12");
		this.bone5 = this.Opuntia.getChild("bone5");
		this.bone4 = this.Opuntia.getChild("bone4");
		this.bone3 = this.Opuntia.getChild("bone3");
		this.bone2 = this.Opuntia.getChild("bone2");
		this.bone11 = this.Opuntia.getChild("bone11");
		this.bone10 = this.Opuntia.getChild("bone10");
		this.bone9 = this.Opuntia.getChild("bone9");
	}

	/**
	 * Every addBox call takes a corner (x, y, z) relative to the part's pivot and a size (width,
	 * height, depth) in model pixels. A size of 0 on one axis makes a flat card, such as the 1x1x0
	 * spine planes. Model y grows downward, so negative y builds the plant upward from the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits 24 units down at the plant's base. The root itself carries the trunk
		// (6x7x5), the lower pad blocks and several flat pad outlines. texOffs picks each box's UV
		// corner in the 128x128 sheet. For example, (40, 50) with a 6x6x3 box spans 2*(6+3)=18 by
		// 3+6=9 texels, ending at (58, 59), inside the sheet.
		PartDefinition Opuntia = partdefinition.addOrReplaceChild("Opuntia",
				CubeListBuilder.create().texOffs(24, 20).addBox(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(24, 20)
						.addBox(3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(24, 19)
						.addBox(1.0F, -2.0F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 19)
						.addBox(0.0F, -4.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 0)
						.addBox(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(24, 19)
						.addBox(3.0F, -5.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 50)
						.addBox(-7.0F, -12.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 41)
						.addBox(-6.8F, -17.2F, -7.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(22, 21)
						.addBox(-5.8F, -23.2F, -15.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(40, 12)
						.addBox(-5.8F, -24.2F, -6.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.2F, -12.2F, -10.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotations are in radians. 1.5708 is a quarter turn about y, so this 2-wide, 6-deep pad
		// is turned to face sideways around its own offset pivot.
		Opuntia
				.addOrReplaceChild("part_r1",
						CubeListBuilder.create().texOffs(46, 0)
								.addBox(1.2F, -7.2F, -5.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-2.0F, -9.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// A yaw of 3.1416 (half a turn) mirrors the plane's x and z about the pivot, so a corner
		// at z=-7 ends up at z=+7 relative to (2, -10, 8).
		Opuntia
				.addOrReplaceChild("part_r2",
						CubeListBuilder.create().texOffs(22, 39)
								.addBox(2.2F, -5.2F, -7.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.0F, -10.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		// Same cube and UV corner as part_r2 with only the pose changed, so identical texture is
		// reused for a pad set at another place and angle.
		Opuntia
				.addOrReplaceChild("part_r3",
						CubeListBuilder.create().texOffs(22, 39)
								.addBox(2.2F, -5.2F, -7.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-9.0F, -11.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		Opuntia
				.addOrReplaceChild("part_r4",
						CubeListBuilder.create().texOffs(40, 12)
								.addBox(2.2F, -6.2F, -7.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.0F, -21.0F, 8.0F, 0.0F, 1.5708F, -3.1416F));

		Opuntia
				.addOrReplaceChild("part_r5",
						CubeListBuilder.create().texOffs(40, 12)
								.addBox(2.2F, -6.2F, -7.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.0F, -19.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Opuntia
				.addOrReplaceChild("part_r6",
						CubeListBuilder.create().texOffs(0, 41)
								.addBox(-0.8F, -5.2F, -5.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(6.0F, -13.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		Opuntia
				.addOrReplaceChild("part_r7",
						CubeListBuilder.create().texOffs(0, 21)
								.addBox(2.2F, -7.2F, -9.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-7.0F, -15.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		Opuntia
				.addOrReplaceChild("part_r8",
						CubeListBuilder.create().texOffs(22, 39)
								.addBox(2.2F, -5.2F, -7.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.0F, -11.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The only root child turned about all three axes at once; both of its spine planes share
		// that tilted frame.
		Opuntia
				.addOrReplaceChild("part_r9",
						CubeListBuilder.create().texOffs(24, 20)
								.addBox(3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(28, 19)
								.addBox(-2.0F, -1.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.0F, -5.0F, 3.0F, -0.4132F, 1.0653F, -0.4742F));

		// A zero rotation here gives the same result as a plain offset. The pad therefore stays
		// axis-aligned and only moves to (4, -6, 0).
		Opuntia
				.addOrReplaceChild("part_r10",
						CubeListBuilder.create().texOffs(40, 40)
								.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Opuntia
				.addOrReplaceChild("part_r11",
						CubeListBuilder.create().texOffs(22, 21)
								.addBox(2.2F, -7.2F, -7.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.0F, -17.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// An empty builder makes this a pure pivot. Its geometry lives in part_r12, so moving or
		// rotating bone6 carries that box with it.
		PartDefinition bone6 = Opuntia.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -5.0F, 3.0F));

		bone6
				.addOrReplaceChild("part_r12",
						CubeListBuilder.create().texOffs(40, 29)
								.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 1.0F, 1.0F, -2.3517F, 1.5512F, -2.3233F));

		// The group pivot is already rotated. part_r13's fractional offset and its own rotation
		// are given in that rotated frame, not the root's, so changing bone's rotation also moves
		// where the spine lands.
		PartDefinition bone = Opuntia.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, -6.0F, -4.0F, 0.1132F, 0.7168F, 0.0994F));

		bone
				.addOrReplaceChild("part_r13",
						CubeListBuilder.create().texOffs(28, 19)
								.addBox(0.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-2.1757F, 1.0704F, -2.0299F, 0.1848F, -0.6221F, -0.3204F));

		// Empty pivot at (-8, -23, -16), the same point bone5 uses, so those two groups rotate
		// about a shared spot.
		PartDefinition bone7 = Opuntia.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offset(-8.0F, -23.0F, -16.0F));

		bone7.addOrReplaceChild("part_r14",
				CubeListBuilder.create().texOffs(12, 55)
						.addBox(3.4334F, -3.6847F, -3.272F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 3.0F, -2.0F, 0.6665F, -0.6084F, -1.3923F));

		// Holds the two-plane spine cluster used by several groups: a 5-deep plane yawed 0.48 with
		// a slight -0.0436 pitch, and a 5-wide plane yawed 0.7854 (an eighth turn). The cluster
		// repeats under other bones with only the group's position and yaw changed.
		PartDefinition bone8 = Opuntia.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.0F, -23.0F, -12.0F, -0.0031F, -0.2608F, 0.0233F));

		bone8.addOrReplaceChild("part_r15",
				CubeListBuilder.create().texOffs(24, 54)
						.addBox(0.2F, -7.2F, -2.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone8.addOrReplaceChild("part_r16",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Same spine cluster as bone8. Its group yaw of 1.2654 turns both planes together about
		// the pivot at (-9, -21, 6).
		PartDefinition bone15 = Opuntia.addOrReplaceChild("bone15", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-9.0F, -21.0F, 6.0F, 0.0F, 1.2654F, 0.0F));

		bone15.addOrReplaceChild("part_r17",
				CubeListBuilder.create().texOffs(24, 55)
						.addBox(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone15.addOrReplaceChild("part_r18",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone14 = Opuntia.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-15.0F, -21.0F, 6.0F, 0.0F, 1.1781F, 0.0F));

		bone14.addOrReplaceChild("part_r19",
				CubeListBuilder.create().texOffs(24, 55)
						.addBox(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone14.addOrReplaceChild("part_r20",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone13 = Opuntia.addOrReplaceChild("bone13", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -14.0F, 13.0F, 0.0F, 2.8362F, 0.0F));

		bone13.addOrReplaceChild("part_r21",
				CubeListBuilder.create().texOffs(24, 55)
						.addBox(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone13.addOrReplaceChild("part_r22",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Unlike the pure-pivot groups, this one draws its own 0x6x6 plane and also holds a child
		// plane. Both move with its quarter-turn yaw about (14, -16, -3).
		PartDefinition bone12 = Opuntia
				.addOrReplaceChild("bone12",
						CubeListBuilder.create().texOffs(0, 53)
								.addBox(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(14.0F, -16.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		bone12.addOrReplaceChild("part_r23",
				CubeListBuilder.create().texOffs(12, 55)
						.addBox(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		// Reuses the plane-plus-child layout of bone12, but with no rotation, at the pivot shared
		// with bone7.
		PartDefinition bone5 = Opuntia
				.addOrReplaceChild("bone5",
						CubeListBuilder.create().texOffs(0, 53)
								.addBox(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-8.0F, -23.0F, -16.0F));

		bone5.addOrReplaceChild("part_r24",
				CubeListBuilder.create().texOffs(12, 55)
						.addBox(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		PartDefinition bone4 = Opuntia
				.addOrReplaceChild("bone4",
						CubeListBuilder.create().texOffs(0, 53)
								.addBox(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-2.0F, -12.0F, -11.0F));

		bone4.addOrReplaceChild("part_r25",
				CubeListBuilder.create().texOffs(12, 55)
						.addBox(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		// Half turns about x and about z together flip both x and z, which is itself a half turn
		// about y. With the 0.9163 yaw between them, the net result is an upright yaw of about
		// 3.1416 - 0.9163 = 2.2253, so the cluster is not upside down.
		PartDefinition bone3 = Opuntia.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, -25.0F, 1.0F, 3.1416F, 0.9163F, 3.1416F));

		bone3.addOrReplaceChild("part_r26",
				CubeListBuilder.create().texOffs(24, 55)
						.addBox(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone3.addOrReplaceChild("part_r27",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone2 = Opuntia
				.addOrReplaceChild("bone2",
						CubeListBuilder.create().texOffs(0, 53)
								.addBox(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-15.0F, -16.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone2.addOrReplaceChild("part_r28",
				CubeListBuilder.create().texOffs(12, 55)
						.addBox(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		// Same spine cluster, but both planes are shifted by (-0.6756, 0, -0.7373) and (-0.6756,
		// 0, 0.2627) instead of sitting at the pivot. part_r29 also drops the small pitch the
		// other clusters use.
		PartDefinition bone11 = Opuntia.addOrReplaceChild("bone11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.0F, -23.0F, 6.0F, 0.0F, 2.0071F, 0.0F));

		bone11.addOrReplaceChild("part_r29",
				CubeListBuilder.create().texOffs(24, 55)
						.addBox(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6756F, 0.0F, -0.7373F, 0.0F, 0.48F, 0.0F));

		bone11.addOrReplaceChild("part_r30",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6756F, 0.0F, 0.2627F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone10 = Opuntia.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.0F, -23.0F, 12.0F, 0.0F, -0.8727F, 0.0F));

		// In this cluster the 5-deep plane has no -0.0436 pitch, so it stands straight, unlike
		// bone8's copy.
		bone10.addOrReplaceChild("part_r31",
				CubeListBuilder.create().texOffs(24, 55)
						.addBox(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		bone10.addOrReplaceChild("part_r32",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone9 = Opuntia.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.0F, -24.0F, -1.0F, 0.0F, -0.3054F, 0.0F));

		bone9.addOrReplaceChild("part_r33",
				CubeListBuilder.create().texOffs(24, 55)
						.addBox(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone9.addOrReplaceChild("part_r34",
				CubeListBuilder.create().texOffs(24, 12)
						.addBox(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));
		// The 128x128 size must match the texture image used to draw the model. Every texOffs
		// region above lies within it, and changing these numbers rescales all UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and motion arguments are ignored and every part keeps the pose set
	 * in createBodyLayer from frame to frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering the root applies its pose and then draws each descendant in turn, so all the
		// bones and part_r parts come out from this one call with the same light, overlay and
		// color.
		Opuntia.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
