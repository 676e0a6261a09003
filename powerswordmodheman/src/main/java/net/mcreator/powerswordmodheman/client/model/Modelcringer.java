/*
 * Defines a four-legged entity model and animates its legs from the walk cycle. createBodyLayer
 * builds a named part tree on a 128×128 texture. The constructor looks those parts up by the same
 * names, parents before children. The animation method sets the x rotation of the four leg parts.
 * The render method draws the six root-level parts; each one carries its children, so the heads,
 * tail and torso come along with them.
 */
package net.mcreator.powerswordmodheman.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The entity type is left open, and the animation never reads the entity argument, so the model
 * works with any entity.
 */
public class Modelcringer<T extends Entity> extends EntityModel<T> {
	/**
	 * This key names the layer. The root passed to the constructor must be built from
	 * createBodyLayer's mesh, or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_sword_mod_heman", "modelcringer"), "main");
	/**
	 * Every part field is final and set once in the constructor. The animation method later
	 * changes the legs' rotation in place on each call.
	 */
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	/**
	 * Heads is an empty grouping pivot, and both head variants hang from it. Moving or rotating it
	 * carries Head and BabyHead together.
	 */
	public final ModelPart Heads;
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Mouth;
	public final ModelPart MouthTop;
	public final ModelPart MouthBottom;
	public final ModelPart Tongue;
	public final ModelPart Ears;
	public final ModelPart LeftEar;
	public final ModelPart RightEar;
	public final ModelPart Eyes;
	public final ModelPart LeftEye;
	public final ModelPart RightEye;
	/**
	 * This second head copies Head's boxes and offsets exactly, but reads from other texture
	 * regions. The render method draws it through Heads together with Head.
	 */
	public final ModelPart BabyHead;
	public final ModelPart Head4;
	public final ModelPart Mouth2;
	public final ModelPart MouthTop2;
	public final ModelPart MouthBottom2;
	public final ModelPart Tongue2;
	public final ModelPart Ears2;
	public final ModelPart LeftEar2;
	public final ModelPart RightEar2;
	public final ModelPart Eyes2;
	public final ModelPart LeftEye2;
	public final ModelPart RightEye2;
	/**
	 * Body is an empty pivot at y 24. Its children use negative y offsets to climb back up to body
	 * height.
	 */
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart Tail2;

	/**
	 * Each string must match a name given in createBodyLayer. A child can only be looked up on its
	 * own parent, so a parent is always fetched before its children.
	 */
	public Modelcringer(ModelPart root) {
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.Heads = root.m_171324_("Heads");
		// Head is a child of Heads, not of root. Asking root for "Head" would miss it, because
		// lookups only search one level down.
		this.Head = this.Heads.m_171324_("Head");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Mouth = this.Head.m_171324_("Mouth");
		this.MouthTop = this.Mouth.m_171324_("MouthTop");
		this.MouthBottom = this.Mouth.m_171324_("MouthBottom");
		this.Tongue = this.MouthBottom.m_171324_("Tongue");
		this.Ears = this.Head.m_171324_("Ears");
		this.LeftEar = this.Ears.m_171324_("LeftEar");
		this.RightEar = this.Ears.m_171324_("RightEar");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.LeftEye = this.Eyes.m_171324_("LeftEye");
		this.RightEye = this.Eyes.m_171324_("RightEye");
		this.BabyHead = this.Heads.m_171324_("BabyHead");
		this.Head4 = this.BabyHead.m_171324_("Head4");
		this.Mouth2 = this.BabyHead.m_171324_("Mouth2");
		this.MouthTop2 = this.Mouth2.m_171324_("MouthTop2");
		this.MouthBottom2 = this.Mouth2.m_171324_("MouthBottom2");
		this.Tongue2 = this.MouthBottom2.m_171324_("Tongue2");
		this.Ears2 = this.BabyHead.m_171324_("Ears2");
		this.LeftEar2 = this.Ears2.m_171324_("LeftEar2");
		this.RightEar2 = this.Ears2.m_171324_("RightEar2");
		this.Eyes2 = this.BabyHead.m_171324_("Eyes2");
		this.LeftEye2 = this.Eyes2.m_171324_("LeftEye2");
		this.RightEye2 = this.Eyes2.m_171324_("RightEye2");
		this.Body = root.m_171324_("Body");
		this.Body2 = this.Body.m_171324_("Body2");
		this.Torso = this.Body.m_171324_("Torso");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
	}

	/**
	 * Positions are in model units with y growing downward, and legs and body both reach y 24.
	 * Each child's offset is measured from its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg box spans x -2.5..1.5 and sits at offset 4.5, so it covers x 2..6.
		// RightFrontLeg, at -1.5..2.5 with offset -4.5, covers -6..-2, the mirror image. Each leg
		// runs from y 9 down to 24.
		partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 9.0F, -8.0F));
		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 9.0F, -8.0F));
		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 9.0F));
		// RightBackLeg shares texture offset (0,52) with the two left legs. The mirror flag is
		// switched on for this box only, which flips its UV, and is then switched off again.
		// RightFrontLeg instead uses its own region at (18,52) and is not mirrored.
		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 9.0F, 9.0F));
		// Heads sits at x 0.5, and the head box spans -6..5. Together they centre the 11-wide head
		// on x 0, at the front of the body.
		PartDefinition Heads = partdefinition.m_171599_("Heads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 5.0F, -12.5F));
		PartDefinition Head = Heads.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 2×6×2 side boxes sit just outside the head. One spans x 5..7 and the other
		// -8..-6, against the head's -6..5.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-6.0F, -5.0F, -5.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 64).m_171488_(5.0F, -3.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-8.0F, -3.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.9F, -4.5F));
		// The second box overlaps the first between y 1.9 and 2. Its deformation of -0.09 shrinks
		// it by 0.09 on each side, so it spans y 1.99..3.81.
		Mouth.m_171599_("MouthTop", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -2.0F, -4.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 23).m_171488_(-2.0F, 1.9F, -4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.09F)), PartPose.m_171419_(0.0F, 0.1F, 0.5F));
		// MouthBottom is offset 2.5 below the mouth pivot, against 0.1 for MouthTop. Tongue is
		// parented to MouthBottom, so the tongue moves with any rotation given to the lower jaw.
		PartDefinition MouthBottom = Mouth.m_171599_("MouthBottom", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-2.0F, -0.4F, -4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(-2.0F, -2.3F, -4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 2.5F, 0.5F));
		// The tongue box has a height of 0, so it is a flat 3×5 plane.
		MouthBottom.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.0F, -0.5F, -4.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));
		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Ears.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, -1.0F));
		Ears.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, -1.0F));
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.1F));
		// Each eye is a zero-depth plane. With the Eyes offset of -0.1, its face lands at z
		// -5.5015, just 0.0015 in front of the head's front face at -5.5.
		Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0F, -5.4015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightEye mirrors LeftEye's texture at (0,0). With its -1 offset it spans x -5..-3,
		// against 2..4 for LeftEye, so both sit symmetric about the head's centre at x -0.5.
		Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -2.0F, -5.4015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition BabyHead = Heads.m_171599_("BabyHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These boxes and offsets match Head2 and its children one for one. Only the texture
		// offsets differ, all in the lower half of the 128-pixel sheet.
		BabyHead.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -5.0F, -5.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 103).m_171488_(5.0F, -3.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 103).m_171488_(-8.0F, -3.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Mouth2 = BabyHead.m_171599_("Mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.9F, -4.5F));
		Mouth2.m_171599_("MouthTop2", CubeListBuilder.m_171558_().m_171514_(45, 80).m_171488_(-2.0F, -2.0F, -4.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 108).m_171488_(-2.0F, 1.9F, -4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.09F)), PartPose.m_171419_(0.0F, 0.1F, 0.5F));
		PartDefinition MouthBottom2 = Mouth2.m_171599_("MouthBottom2", CubeListBuilder.m_171558_().m_171514_(45, 89).m_171488_(-2.0F, -0.4F, -4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 101).m_171488_(-2.0F, -2.3F, -4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 2.5F, 0.5F));
		MouthBottom2.m_171599_("Tongue2", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-1.0F, -0.5F, -4.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));
		PartDefinition Ears2 = BabyHead.m_171599_("Ears2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Ears2.m_171599_("LeftEar2", CubeListBuilder.m_171558_().m_171514_(5, 111).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, -1.0F));
		Ears2.m_171599_("RightEar2", CubeListBuilder.m_171558_().m_171514_(5, 115).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, -1.0F));
		PartDefinition Eyes2 = BabyHead.m_171599_("Eyes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.1F));
		Eyes2.m_171599_("LeftEye2", CubeListBuilder.m_171558_().m_171514_(1, 77).m_171488_(2.0F, -2.0F, -5.4015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Eyes2.m_171599_("RightEye2", CubeListBuilder.m_171558_().m_171514_(1, 77).m_171480_().m_171488_(-4.0F, -2.0F, -5.4015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body2 lands at y 8 (24 - 16) and z 4. Its 18-long box covers z -5..13.
		Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 4.0F));
		// The torso covers z -14..-5, so its back face meets Body2's front at z -5.
		Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -6.5F, -4.5F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.5F, -9.5F));
		// The tail pivot is at z 14, just behind Body2's rear at 13. A rotation of -1.3963 rad,
		// about -80°, swings the 12-long tail about the x axis, well away from horizontal.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 14.0F, -1.3963F, 0.0F, 0.0F));
		// Tail's box runs z -1..11. Offset 12 places Tail2's box at 11..17 along the same rotated
		// axis, so the segments join end to end and Tail2 inherits Tail's rotation.
		Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		// Every texture offset plus its box's unwrapped size must fit within these 128×128
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All four legs take the same term or its negation, so the two diagonal pairs always have
	 * opposite signs. With a shared term of 0.3, RightBackLeg and LeftFrontLeg get -0.3 and the
	 * other two get 0.3. A limbSwingAmount of 0 gives 0 on every leg.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal legs swing together, opposite pairs in counter-phase
		this.RightBackLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The term is the cosine of limbSwing times limbSwingAmount, so each leg's angle stays
		// within ±limbSwingAmount radians. With limbSwing 0 and an amount of 0.5, the cosine is 1,
		// so LeftBackLeg and RightFrontLeg get 0.5 and the other pair gets -0.5.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are drawn here. Every other part is reached through its
		// parent, so a new root part must be added to this list or it will not render.
		LeftFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Heads draws both Head and BabyHead. Their boxes coincide, so both occupy the
		// same space.
		Heads.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
