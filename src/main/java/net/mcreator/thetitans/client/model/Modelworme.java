/*
 * Builds and poses a sixteen-part segmented worm model. createBodyLayer describes the mesh as one
 * nested chain: a two-ring mouth, then eleven equal 4-unit segments, then four smaller tail
 * segments. The constructor takes the finished root and walks that same chain by name into final
 * fields. Each segment's cross-section is a sixteen-sided outline built from flat slabs turned in
 * 22.5-degree steps about X. Rendering draws only the mouth, which carries every other part as a
 * descendant, and each animation call writes the same yaw and pitch onto all sixteen links, so the
 * turn builds up link by link.
 */
package net.mcreator.thetitans.client.model;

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
 * Holds direct references only to the sixteen chain parts. The rotated plate children inside each
 * segment are never reassigned after the build, so they keep their fixed angles relative to their
 * segment.
 */
public class Modelworme<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "the_titans1", path "modelworme" and layer name "main". The
	 * constructor's name lookups only match a root built from createBodyLayer, so this key has to
	 * stay paired with that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_titans1", "modelworme"), "main");
	/**
	 * Head of the chain and the only part rendered directly. Its pose is rewritten on every
	 * animation call along with the rest of the chain.
	 */
	public final ModelPart mouth;
	/**
	 * From here down the fields follow chain order exactly: each one is the direct child of the
	 * field above it. That puts hexadecagon9 two levels below the root and lex sixteen levels
	 * below it.
	 */
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hex21;
	public final ModelPart hexes;
	/**
	 * From sexy onward the segments taper, with half-widths of 7.5, 7, 6 and 5 against 8 for every
	 * link above.
	 */
	public final ModelPart sexy;
	public final ModelPart lexy;
	public final ModelPart smex;
	public final ModelPart lex;

	/**
	 * Expects a root built from createBodyLayer. Each lookup starts from the field assigned just
	 * before it, so these lines must stay in chain order. Renaming a part in createBodyLayer
	 * requires changing the matching string here as well.
	 */
	public Modelworme(ModelPart root) {
		// Each segment is a child of the one before it, starting at the mouth.
		this.mouth = root.m_171324_("mouth");
		this.hexadecagon9 = this.mouth.m_171324_("hexadecagon9");
		this.hexadecagon8 = this.hexadecagon9.m_171324_("hexadecagon8");
		this.hexadecagon = this.hexadecagon8.m_171324_("hexadecagon");
		this.hexadecagon2 = this.hexadecagon.m_171324_("hexadecagon2");
		this.hexadecagon3 = this.hexadecagon2.m_171324_("hexadecagon3");
		this.hexadecagon4 = this.hexadecagon3.m_171324_("hexadecagon4");
		this.hexadecagon5 = this.hexadecagon4.m_171324_("hexadecagon5");
		this.hexadecagon6 = this.hexadecagon5.m_171324_("hexadecagon6");
		this.hexadecagon7 = this.hexadecagon6.m_171324_("hexadecagon7");
		this.hex21 = this.hexadecagon7.m_171324_("hex21");
		this.hexes = this.hex21.m_171324_("hexes");
		this.sexy = this.hexes.m_171324_("sexy");
		this.lexy = this.sexy.m_171324_("lexy");
		this.smex = this.lexy.m_171324_("smex");
		this.lex = this.smex.m_171324_("lex");
	}

	/**
	 * Builds the whole mesh in one pass. Every part is created through the PartDefinition returned
	 * when its parent was added, so a parent must always be added before its children. Reordering
	 * whole blocks without keeping that rule breaks the nesting the constructor walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets a single child, mouth; every other part is nested under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first eight cubes form two rings, each 6 units long, side by side along X: one from
		// x -19.5 to -13.5 and one from -13.5 to -7.5, both centred on y = -8, z = 8. Each ring
		// has 1-deep slabs at z 0 and 15 and 1-tall slabs at y -1 and -16, so its outer half-width
		// is 8, like the body segments. The six cubes with 0 X size are flat planes at x -15.5,
		// -13.5 and -9.5. Each pair forms a cross 14 units across in the YZ plane. The pivot (-9,
		// 24, -8) positions the entire model, since everything hangs from here.
		PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-13.5F, -9.5913F, 0.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 60)
				.m_171488_(-13.5F, -9.5913F, 15.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 173)
				.m_171488_(-13.5F, -1.0F, 6.4087F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(105, 164)
				.m_171488_(-13.5F, -16.0F, 6.4087F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(48, 45)
				.m_171488_(-19.5F, -9.5913F, 0.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
				.m_171488_(-19.5F, -9.5913F, 15.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(105, 160)
				.m_171488_(-19.5F, -1.0F, 6.4087F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(142, 159)
				.m_171488_(-19.5F, -16.0F, 6.4087F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(14, 0)
				.m_171488_(-15.5F, -15.0F, 7.4087F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(105, 141)
				.m_171488_(-15.5F, -8.5913F, 1.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-13.5F, -15.0F, 7.4087F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(65, 143)
				.m_171488_(-13.5F, -8.5913F, 1.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(14, 56)
				.m_171488_(-9.5F, -15.0F, 7.4087F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(25, 145)
				.m_171488_(-9.5F, -8.5913F, 1.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 24.0F, -8.0F));
		// The four hexadecagon_r children of mouth share the pivot (-9, -8, 8), which lies on the
		// ring axis. Their cubes at x -10.5 to 1.5 therefore land on the same -19.5 to -7.5 span
		// as the rings. The four children repeat the ring slabs turned by 45, 22.5, -22.5 and -45
		// degrees about X (0.7854 and 0.3927 radians), filling in the rings' remaining sides. The
		// 0 X size plates they carry add extra arms to the crosses at x -9.5, -13.5 and -15.5.
		mouth.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(105, 145)
				.m_171488_(-0.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(25, 144)
				.m_171488_(-4.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(65, 142)
				.m_171488_(-6.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
				.m_171488_(-10.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-10.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-4.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 68)
				.m_171488_(-4.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// The 22.5-degree children, this one and hexadecagon_r3, also carry upright slabs and
		// vertical plates. Turned by plus or minus 22.5, these supply the 67.5 and 112.5 degree
		// faces. The 45-degree children leave them out because an upright slab at 45 would
		// coincide with a flat slab at -45.
		mouth.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(65, 145)
				.m_171488_(-0.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
				.m_171488_(-0.5F, -7.0F, -0.5913F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(105, 143)
				.m_171488_(-4.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(14, 37)
				.m_171488_(-4.5F, -7.0F, -0.5913F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(25, 142)
				.m_171488_(-6.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
				.m_171488_(-6.5F, -7.0F, -0.5913F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(25, 160)
				.m_171488_(-10.5F, -8.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(25, 164)
				.m_171488_(-10.5F, 7.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(48, 22)
				.m_171488_(-10.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 49)
				.m_171488_(-10.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 0)
				.m_171488_(-4.5F, -8.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(100, 173)
				.m_171488_(-4.5F, 7.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(-4.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 68)
				.m_171488_(-4.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// Mirror of hexadecagon_r2 at -22.5 degrees, with the same cube set and only texture
		// offsets changed.
		mouth.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(105, 144)
				.m_171488_(-0.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-0.5F, -7.0F, -0.5913F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(25, 143)
				.m_171488_(-4.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
				.m_171488_(-4.5F, -7.0F, -0.5913F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(65, 141)
				.m_171488_(-6.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-6.5F, -7.0F, -0.5913F, 0.0F, 14.0F, 1.1826F, new CubeDeformation(0.0F)).m_171514_(142, 155)
				.m_171488_(-10.5F, -8.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(65, 160)
				.m_171488_(-10.5F, 7.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(48, 8)
				.m_171488_(-10.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
				.m_171488_(-10.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 164)
				.m_171488_(-4.5F, -8.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(126, 172)
				.m_171488_(-4.5F, 7.0F, -1.5913F, 6.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(24, 60)
				.m_171488_(-4.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 64)
				.m_171488_(-4.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		// Mirror of hexadecagon_r1 at -45 degrees. It has flat slabs and horizontal plates only,
		// for the same overlap reason as r1.
		mouth.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(65, 144)
				.m_171488_(-0.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(105, 142)
				.m_171488_(-4.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(25, 141)
				.m_171488_(-6.5F, -0.5913F, -7.0F, 0.0F, 1.1826F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 4)
				.m_171488_(-10.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 30)
				.m_171488_(-10.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-4.5F, -1.5913F, 7.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 64)
				.m_171488_(-4.5F, -1.5913F, -8.0F, 6.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		// Every full-size segment is a 4-unit-long sixteen-sided prism with apothem 8. The flat
		// slab spans z -8 to 8 and is 3.1826 thick, which is 2 × 8 × tan(11.25°) = 16 × 0.19891,
		// the side of a regular sixteen-gon with that apothem. The upright slab is the same slab
		// turned 90 degrees. The pivot (-7.5, -8, 8) starts this segment at x = -7.5, the rear
		// face of the mouth's second ring, on the ring axis.
		PartDefinition hexadecagon9 = mouth.m_171599_("hexadecagon9", CubeListBuilder.m_171558_()
				.m_171514_(72, 3)
				.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)).m_171514_(142, 186)
				.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, -8.0F, 8.0F));
		// The pivot x of 0.5 plus the cube origin of -0.5 puts the rotated slabs at x 0 to 4,
		// flush with the unrotated ones. Turning both slabs by -22.5 degrees gives faces at -22.5
		// and 67.5 degrees.
		hexadecagon9
				.m_171599_("hexadecagon_r5",
						CubeListBuilder.m_171558_().m_171514_(28, 185)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(24, 60)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Turning both slabs by +22.5 degrees gives faces at 22.5 and 112.5 degrees.
		hexadecagon9
				.m_171599_("hexadecagon_r6",
						CubeListBuilder.m_171558_().m_171514_(156, 186)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(72, 22)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Only the flat slab is turned by ±45 degrees here and in hexadecagon_r8. This yields
		// exactly eight orientations 22.5 degrees apart: 0, ±22.5, ±45, 67.5, 90 and 112.5. Each
		// slab spans both sides of the axis, so the eight together make sixteen faces.
		hexadecagon9
				.m_171599_("hexadecagon_r7",
						CubeListBuilder.m_171558_().m_171514_(48, 57)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon9
				.m_171599_("hexadecagon_r8",
						CubeListBuilder.m_171558_().m_171514_(72, 41)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// An offset of 4 along X equals the parent segment's length, so this segment begins where
		// hexadecagon9 ends. Changing any segment's length means changing the next segment's
		// offset by the same amount, or gaps and overlaps appear.
		PartDefinition hexadecagon8 = hexadecagon9.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(48, 76)
				.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)).m_171514_(42, 191)
				.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		// Same four rotated children as hexadecagon9, with identical geometry and pivots and only
		// texture offsets changed. Every full-size segment down to hexes repeats this pattern.
		hexadecagon8
				.m_171599_("hexadecagon_r9",
						CubeListBuilder.m_171558_().m_171514_(189, 183)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(0, 76)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon8
				.m_171599_("hexadecagon_r10",
						CubeListBuilder.m_171558_().m_171514_(56, 191)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(24, 79)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon8
				.m_171599_("hexadecagon_r11",
						CubeListBuilder.m_171558_().m_171514_(72, 60)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon8
				.m_171599_("hexadecagon_r12",
						CubeListBuilder.m_171558_().m_171514_(72, 79)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Same layout as hexadecagon8. At four levels deep, this is where a yaw-only pose from the
		// animation method has already been applied four times.
		PartDefinition hexadecagon = hexadecagon8.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(144, 76)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 204)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexadecagon
				.m_171599_("hexadecagon_r13",
						CubeListBuilder.m_171558_().m_171514_(14, 204)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(144, 57)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon
				.m_171599_("hexadecagon_r14",
						CubeListBuilder.m_171558_().m_171514_(205, 57)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(144, 95)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon
				.m_171599_("hexadecagon_r15",
						CubeListBuilder.m_171558_().m_171514_(144, 38)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon
				.m_171599_("hexadecagon_r16",
						CubeListBuilder.m_171558_().m_171514_(144, 114)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Fifth link. Its pivot sits 4 units along its parent's X axis, so after parent rotations
		// it follows the bent direction of the chain rather than world X.
		PartDefinition hexadecagon2 = hexadecagon.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(120, 136)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(203, 179)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexadecagon2
				.m_171599_("hexadecagon_r17",
						CubeListBuilder.m_171558_().m_171514_(126, 203)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(72, 136)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2
				.m_171599_("hexadecagon_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 204)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(144, 0)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon2
				.m_171599_("hexadecagon_r19",
						CubeListBuilder.m_171558_().m_171514_(24, 136)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon2
				.m_171599_("hexadecagon_r20",
						CubeListBuilder.m_171558_().m_171514_(144, 19)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Sixth link, with geometry identical to the segments before it; only the paired texture
		// offsets distinguish it.
		PartDefinition hexadecagon3 = hexadecagon2.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(0, 133)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 203)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexadecagon3
				.m_171599_("hexadecagon_r21",
						CubeListBuilder.m_171558_().m_171514_(203, 38)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(120, 117)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon3
				.m_171599_("hexadecagon_r22",
						CubeListBuilder.m_171558_().m_171514_(112, 203)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(48, 133)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon3
				.m_171599_("hexadecagon_r23",
						CubeListBuilder.m_171558_().m_171514_(120, 98)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon3
				.m_171599_("hexadecagon_r24",
						CubeListBuilder.m_171558_().m_171514_(96, 133)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Seventh link. The slab half-width of 8 and thickness of 3.1826 stay unchanged through
		// hexes, so every full-size ring lines up with its neighbours.
		PartDefinition hexadecagon4 = hexadecagon3.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(120, 41)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(181, 202)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexadecagon4
				.m_171599_("hexadecagon_r25",
						CubeListBuilder.m_171558_().m_171514_(167, 202)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(120, 22)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon4
				.m_171599_("hexadecagon_r26",
						CubeListBuilder.m_171558_().m_171514_(203, 19)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(120, 60)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon4
				.m_171599_("hexadecagon_r27",
						CubeListBuilder.m_171558_().m_171514_(120, 3)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon4
				.m_171599_("hexadecagon_r28",
						CubeListBuilder.m_171558_().m_171514_(120, 79)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Eighth link, offset 4 from hexadecagon4 like the rest.
		PartDefinition hexadecagon5 = hexadecagon4.m_171599_("hexadecagon5",
				CubeListBuilder.m_171558_().m_171514_(96, 114)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(197, 126)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexadecagon5
				.m_171599_("hexadecagon_r29",
						CubeListBuilder.m_171558_().m_171514_(197, 107)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(48, 114)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon5
				.m_171599_("hexadecagon_r30",
						CubeListBuilder.m_171558_().m_171514_(200, 199)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(24, 117)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon5
				.m_171599_("hexadecagon_r31",
						CubeListBuilder.m_171558_().m_171514_(0, 114)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon5
				.m_171599_("hexadecagon_r32",
						CubeListBuilder.m_171558_().m_171514_(72, 117)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Ninth link in the same repeating layout.
		PartDefinition hexadecagon6 = hexadecagon5.m_171599_("hexadecagon6",
				CubeListBuilder.m_171558_().m_171514_(96, 95)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(193, 160)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexadecagon6
				.m_171599_("hexadecagon_r33",
						CubeListBuilder.m_171558_().m_171514_(192, 0)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(96, 76)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon6
				.m_171599_("hexadecagon_r34",
						CubeListBuilder.m_171558_().m_171514_(197, 88)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(24, 98)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon6
				.m_171599_("hexadecagon_r35",
						CubeListBuilder.m_171558_().m_171514_(96, 57)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon6
				.m_171599_("hexadecagon_r36",
						CubeListBuilder.m_171558_().m_171514_(72, 98)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Tenth link. The pattern continues through hex21 and hexes before the taper begins.
		PartDefinition hexadecagon7 = hexadecagon6.m_171599_("hexadecagon7",
				CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 191)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexadecagon7
				.m_171599_("hexadecagon_r37",
						CubeListBuilder.m_171558_().m_171514_(191, 69)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(48, 95)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon7
				.m_171599_("hexadecagon_r38",
						CubeListBuilder.m_171558_().m_171514_(84, 191)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(96, 19)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon7
				.m_171599_("hexadecagon_r39",
						CubeListBuilder.m_171558_().m_171514_(0, 95)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon7
				.m_171599_("hexadecagon_r40",
						CubeListBuilder.m_171558_().m_171514_(96, 38)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Eleventh link, still full size, nested under hexadecagon7.
		PartDefinition hex21 = hexadecagon7.m_171599_("hex21",
				CubeListBuilder.m_171558_().m_171514_(48, 19)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 185)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hex21
				.m_171599_("hexadecagon_r41",
						CubeListBuilder.m_171558_().m_171514_(128, 184)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hex21
				.m_171599_("hexadecagon_r42",
						CubeListBuilder.m_171558_().m_171514_(14, 185)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(48, 38)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hex21
				.m_171599_("hexadecagon_r43",
						CubeListBuilder.m_171558_().m_171514_(24, 41)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hex21
				.m_171599_("hexadecagon_r44",
						CubeListBuilder.m_171558_().m_171514_(0, 57)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Last full-size segment, twelve levels below the root. It spans x 0 to 4 in its own
		// space, which fixes where sexy has to start.
		PartDefinition hexes = hex21.m_171599_("hexes",
				CubeListBuilder.m_171558_().m_171514_(24, 3)
						.m_171488_(0.0F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 184)
						.m_171488_(0.0F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		hexes
				.m_171599_("hexadecagon_r45",
						CubeListBuilder.m_171558_().m_171514_(175, 183)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(0, 19)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexes
				.m_171599_("hexadecagon_r46",
						CubeListBuilder.m_171558_().m_171514_(114, 184)
								.m_171488_(-0.5F, -8.0F, -1.5913F, 4.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
								.m_171514_(24, 22)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexes
				.m_171599_("hexadecagon_r47",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexes
				.m_171599_("hexadecagon_r48",
						CubeListBuilder.m_171558_().m_171514_(0, 38)
								.m_171488_(-0.5F, -1.5913F, -8.0F, 4.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// First tapering segment: 5 long with apothem 7.5, so its slab width is 15 × 0.19891 =
		// 2.9837. An offset of 3.5 with cubes starting at x 0.5 puts its front face at 4, the end
		// of hexes.
		PartDefinition sexy = hexes.m_171599_("sexy",
				CubeListBuilder.m_171558_().m_171514_(0, 155)
						.m_171488_(0.5F, -1.4918F, -7.5F, 5.0F, 2.9837F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 173)
						.m_171488_(0.5F, -7.5F, -1.4918F, 5.0F, 15.0F, 2.9837F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 0.0F, 0.0F));
		// Children pivot at x 1.0 here because their cube origin of -0.5 must land on this
		// segment's 0.5 start.
		sexy
				.m_171599_("hexadecagon_r49",
						CubeListBuilder.m_171558_().m_171514_(52, 173)
								.m_171488_(-0.5F, -7.5F, -1.4918F, 5.0F, 15.0F, 2.9837F, new CubeDeformation(0.0F))
								.m_171514_(145, 151)
								.m_171488_(-0.5F, -1.4918F, -7.5F, 5.0F, 2.9837F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		sexy
				.m_171599_("hexadecagon_r50",
						CubeListBuilder.m_171558_().m_171514_(84, 173)
								.m_171488_(-0.5F, -7.5F, -1.4918F, 5.0F, 15.0F, 2.9837F, new CubeDeformation(0.0F))
								.m_171514_(40, 155)
								.m_171488_(-0.5F, -1.4918F, -7.5F, 5.0F, 2.9837F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		sexy
				.m_171599_("hexadecagon_r51",
						CubeListBuilder.m_171558_().m_171514_(145, 133)
								.m_171488_(-0.5F, -1.4918F, -7.5F, 5.0F, 2.9837F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		sexy
				.m_171599_("hexadecagon_r52",
						CubeListBuilder.m_171558_().m_171514_(80, 155)
								.m_171488_(-0.5F, -1.4918F, -7.5F, 5.0F, 2.9837F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Offset 5.5 is sexy's 0.5 start plus its 5 length. The apothem drops to 7, giving a slab
		// width of 14 × 0.19891 = 2.7848.
		PartDefinition lexy = sexy.m_171599_("lexy",
				CubeListBuilder.m_171558_().m_171514_(170, 5)
						.m_171488_(0.0F, -1.3924F, -7.0F, 4.0F, 2.7848F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 145)
						.m_171488_(0.0F, -7.0F, -1.3924F, 4.0F, 14.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 0.0F, 0.0F));
		// Pivot x is back to 0.5 because lexy's own cubes start at 0 again.
		lexy
				.m_171599_("hexadecagon_r53",
						CubeListBuilder.m_171558_().m_171514_(0, 152)
								.m_171488_(-0.5F, -7.0F, -1.3924F, 4.0F, 14.0F, 2.7848F, new CubeDeformation(0.0F))
								.m_171514_(142, 169)
								.m_171488_(-0.5F, -1.3924F, -7.0F, 4.0F, 2.7848F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		lexy
				.m_171599_("hexadecagon_r54",
						CubeListBuilder.m_171558_().m_171514_(140, 205)
								.m_171488_(-0.5F, -7.0F, -1.3924F, 4.0F, 14.0F, 2.7848F, new CubeDeformation(0.0F))
								.m_171514_(170, 24)
								.m_171488_(-0.5F, -1.3924F, -7.0F, 4.0F, 2.7848F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		lexy
				.m_171599_("hexadecagon_r55",
						CubeListBuilder.m_171558_().m_171514_(120, 155)
								.m_171488_(-0.5F, -1.3924F, -7.0F, 4.0F, 2.7848F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		lexy
				.m_171599_("hexadecagon_r56",
						CubeListBuilder.m_171558_().m_171514_(170, 43)
								.m_171488_(-0.5F, -1.3924F, -7.0F, 4.0F, 2.7848F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Offset 4 equals lexy's length. The apothem is 6, giving a slab width of 12 × 0.19891 =
		// 2.3869.
		PartDefinition smex = lexy.m_171599_("smex",
				CubeListBuilder.m_171558_().m_171514_(168, 114)
						.m_171488_(0.0F, -1.1935F, -6.0F, 4.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(0.0F, -6.0F, -1.1935F, 4.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		smex
				.m_171599_("hexadecagon_r57",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.5F, -6.0F, -1.1935F, 4.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
								.m_171514_(168, 95)
								.m_171488_(-0.5F, -1.1935F, -6.0F, 4.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		smex
				.m_171599_("hexadecagon_r58",
						CubeListBuilder.m_171558_().m_171514_(24, 0)
								.m_171488_(-0.5F, -6.0F, -1.1935F, 4.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
								.m_171514_(164, 169)
								.m_171488_(-0.5F, -1.1935F, -6.0F, 4.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		smex
				.m_171599_("hexadecagon_r59",
						CubeListBuilder.m_171558_().m_171514_(168, 76)
								.m_171488_(-0.5F, -1.1935F, -6.0F, 4.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		smex
				.m_171599_("hexadecagon_r60",
						CubeListBuilder.m_171558_().m_171514_(170, 133)
								.m_171488_(-0.5F, -1.1935F, -6.0F, 4.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Tail tip. Offset 4.5 with cube origin -0.5 starts it at x 4, the end of smex. It is 3
		// long with apothem 5, giving a slab width of 10 × 0.19891 = 1.9891.
		PartDefinition lex = smex.m_171599_("lex",
				CubeListBuilder.m_171558_().m_171514_(110, 172)
						.m_171488_(-0.5F, -0.9946F, -5.0F, 3.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38)
						.m_171488_(-0.5F, -5.0F, -0.9946F, 3.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 0.0F, 0.0F));
		// Children of lex pivot at 0 because lex's own cubes already start at -0.5, so the rotated
		// copies line up without any extra shift.
		lex
				.m_171599_("hexadecagon_r61",
						CubeListBuilder.m_171558_().m_171514_(24, 22)
								.m_171488_(-0.5F, -5.0F, -0.9946F, 3.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
								.m_171514_(170, 151)
								.m_171488_(-0.5F, -0.9946F, -5.0F, 3.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		lex
				.m_171599_("hexadecagon_r62",
						CubeListBuilder.m_171558_().m_171514_(24, 41)
								.m_171488_(-0.5F, -5.0F, -0.9946F, 3.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
								.m_171514_(0, 173)
								.m_171488_(-0.5F, -0.9946F, -5.0F, 3.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		lex
				.m_171599_("hexadecagon_r63",
						CubeListBuilder.m_171558_().m_171514_(168, 60)
								.m_171488_(-0.5F, -0.9946F, -5.0F, 3.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		lex
				.m_171599_("hexadecagon_r64",
						CubeListBuilder.m_171558_().m_171514_(26, 173)
								.m_171488_(-0.5F, -0.9946F, -5.0F, 3.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The two 256 values give the texture size that all texture offsets chosen above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only mouth. A part draws its children with it, so all sixteen links and every rotated
	 * plate go out through this one call. Light, overlay and colour arguments pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites both angles on every chain part on each call, so any pose set earlier on these
	 * parts is lost, while the plate children keep their fixed angles. The inputs are degrees, and
	 * dividing by 180/π turns 90 into about 1.5708. All chain parts were built with the
	 * three-value pose, so zero yaw and zero pitch give back the straight build-time shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// f_104204_ receives the converted netHeadYaw and f_104203_ the converted headPitch on
		// each part below. The assignments do not depend on one another, so their order does not
		// matter.
		hexes.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexes.f_104203_ = headPitch / (180F / (float) Math.PI);
		sexy.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		sexy.f_104203_ = headPitch / (180F / (float) Math.PI);
		lexy.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		lexy.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon3.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon4.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mouth is at the top of the chain, so its angles swing the whole model, rotated mouth
		// plates included, around its pivot.
		mouth.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		mouth.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon2.f_104203_ = headPitch / (180F / (float) Math.PI);
		hex21.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hex21.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon7.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon8.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon8.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon5.f_104203_ = headPitch / (180F / (float) Math.PI);
		hexadecagon6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon6.f_104203_ = headPitch / (180F / (float) Math.PI);
		smex.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		smex.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every part is nested in the previous one, so the same angle is applied once per level.
		// For yaw alone, netHeadYaw 10 gives each part about 0.1745 rad and leaves lex turned 160
		// degrees from the root's orientation.
		hexadecagon9.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		hexadecagon9.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lex is the deepest part, so it carries the largest built-up turn of the chain.
		lex.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		lex.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
