/*
 * Builds and animates a box model of a sail with its rigging. A static method describes a tree of
 * named parts made of textured boxes, and the constructor bakes that tree and keeps handles to its
 * parts in final fields. The tree has one root holding two fixed ropes and a sail group. The sail
 * group holds five panels numbered 0 to 4, plus a left and a right rope for each of those five
 * numbers. Before drawing, the animation method reads the ship's integer sail state, hands it with
 * the panels and bottom rolls to the inherited showSail, and makes only the rope pair whose number
 * equals that state visible; the draw method then renders from the root.
 */
package com.ixtavel.smallships_viking_addon.client.model.sail;

import com.ixtavel.smallships.client.model.sail.SailModel;
import com.ixtavel.smallships.world.entity.ship.Ship;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import org.jetbrains.annotations.NotNull;

/**
 * Each instance owns its own baked part tree, because the constructor calls createBodyLayer itself
 * instead of receiving a baked root. The rope visibility flags written in setupAnim live on these
 * part objects and carry over from one call to the next.
 */
public class TransportDrakkarSailModel extends SailModel {

	/**
	 * Pairs the resource id smallships_viking_addon:transport_drakkar_sail_model with the layer
	 * name "main". Nothing in this class reads it: the constructor bakes createBodyLayer directly
	 * rather than looking the layer up by this key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "transport_drakkar_sail_model"), "main");
	/**
	 * Root of everything drawn. method_2828 renders only this part, so every other field is
	 * reached through it as a descendant.
	 */
	private final class_630 DrakkarTransportSail;
	/**
	 * Group holding the two fixed ropes. It has no boxes of its own and only places rope_1 and
	 * rope_2 relative to the root.
	 */
	private final class_630 ropes;
	private final class_630 rope_1;
	/**
	 * cube_r114 to cube_r116 are the strand and the two knot boxes of rope_1; cube_r117 to
	 * cube_r119 are the same three pieces for rope_2.
	 */
	private final class_630 cube_r114;
	private final class_630 cube_r115;
	private final class_630 cube_r116;
	private final class_630 rope_2;
	private final class_630 cube_r117;
	private final class_630 cube_r118;
	private final class_630 cube_r119;
	/**
	 * Group for the sail panels and the per-state ropes. Its quarter turn about y applies to
	 * everything beneath it.
	 */
	private final class_630 sail_main;
	/**
	 * sail_main_0 to sail_main_4 and the three *_bottom parts are the ones handed to showSail in
	 * setupAnim. Each bottom roll is a child of its panel, so the panel's transform applies to it
	 * too.
	 */
	private final class_630 sail_main_1;
	private final class_630 sail_main_1_bottom;
	private final class_630 sail_main_2;
	private final class_630 sail_main_2_bottom;
	private final class_630 sail_main_3;
	private final class_630 sail_main_3_bottom;
	private final class_630 sail_main_4;
	private final class_630 sail_main_0;
	private final class_630 sail_main_0_bottom;
	/**
	 * Ten rope parts follow, a right and a left for each state 0 to 4. Each holds a strand child
	 * and two knot children, and setupAnim leaves visible only the pair whose number matches the
	 * sail state.
	 */
	private final class_630 sail_main_rope_right_0;
	private final class_630 cube_r73;
	private final class_630 cube_r74;
	private final class_630 cube_r75;
	private final class_630 sail_main_rope_right_1;
	private final class_630 cube_r23;
	private final class_630 cube_r24;
	private final class_630 cube_r25;
	private final class_630 sail_main_rope_right_2;
	private final class_630 cube_r26;
	private final class_630 cube_r27;
	private final class_630 cube_r28;
	private final class_630 sail_main_rope_right_3;
	private final class_630 cube_r29;
	private final class_630 cube_r30;
	private final class_630 cube_r31;
	private final class_630 sail_main_rope_right_4;
	private final class_630 cube_r8;
	private final class_630 cube_r9;
	private final class_630 cube_r10;
	private final class_630 sail_main_rope_left_0;
	private final class_630 cube_r76;
	private final class_630 cube_r77;
	private final class_630 cube_r78;
	private final class_630 sail_main_rope_left_1;
	private final class_630 cube_r32;
	private final class_630 cube_r33;
	private final class_630 cube_r34;
	private final class_630 sail_main_rope_left_2;
	private final class_630 cube_r35;
	private final class_630 cube_r36;
	private final class_630 cube_r37;
	private final class_630 sail_main_rope_left_3;
	private final class_630 cube_r38;
	private final class_630 cube_r39;
	private final class_630 cube_r40;
	private final class_630 sail_main_rope_left_4;
	private final class_630 cube_r14;
	private final class_630 cube_r15;
	private final class_630 cube_r16;

	/**
	 * Bakes a fresh tree from createBodyLayer on every construction and then walks it by name.
	 * Each lookup asks its parent for a direct child, so both the string and the parent used here
	 * must match the tree built in createBodyLayer. Renaming or re-parenting a part there means
	 * changing the matching line here.
	 */
	public TransportDrakkarSailModel() {
		// method_32109 turns the definition into live parts. The returned root is the unnamed top
		// of the mesh, and DrakkarTransportSail is its only child.
		class_630 root = createBodyLayer().method_32109();
		this.DrakkarTransportSail = root.method_32086("DrakkarTransportSail");
		// ropes and sail_main hang directly under DrakkarTransportSail, not under the mesh root,
		// so they are looked up from that field.
		this.ropes = this.DrakkarTransportSail.method_32086("ropes");
		this.rope_1 = this.ropes.method_32086("rope_1");
		this.cube_r114 = this.rope_1.method_32086("cube_r114");
		this.cube_r115 = this.rope_1.method_32086("cube_r115");
		this.cube_r116 = this.rope_1.method_32086("cube_r116");
		this.rope_2 = this.ropes.method_32086("rope_2");
		this.cube_r117 = this.rope_2.method_32086("cube_r117");
		this.cube_r118 = this.rope_2.method_32086("cube_r118");
		this.cube_r119 = this.rope_2.method_32086("cube_r119");
		this.sail_main = this.DrakkarTransportSail.method_32086("sail_main");
		this.sail_main_1 = this.sail_main.method_32086("sail_main_1");
		// The bottom rolls are looked up from their panel, not from sail_main, because
		// createBodyLayer adds each one under its panel.
		this.sail_main_1_bottom = this.sail_main_1.method_32086("sail_main_1_bottom");
		this.sail_main_2 = this.sail_main.method_32086("sail_main_2");
		this.sail_main_2_bottom = this.sail_main_2.method_32086("sail_main_2_bottom");
		this.sail_main_3 = this.sail_main.method_32086("sail_main_3");
		this.sail_main_3_bottom = this.sail_main_3.method_32086("sail_main_3_bottom");
		this.sail_main_4 = this.sail_main.method_32086("sail_main_4");
		// sail_main_0 is fetched after sail_main_4, in the same order as it is created in
		// createBodyLayer. Lookups go by name, so the order here has no effect on the result.
		this.sail_main_0 = this.sail_main.method_32086("sail_main_0");
		this.sail_main_0_bottom = this.sail_main_0.method_32086("sail_main_0_bottom");
		// Each rope field is followed by its three children. The cube numbers (73 to 75, 23 to 25,
		// 26 to 28 and so on) are only names, matched against the strings in createBodyLayer.
		this.sail_main_rope_right_0 = this.sail_main.method_32086("sail_main_rope_right_0");
		this.cube_r73 = this.sail_main_rope_right_0.method_32086("cube_r73");
		this.cube_r74 = this.sail_main_rope_right_0.method_32086("cube_r74");
		this.cube_r75 = this.sail_main_rope_right_0.method_32086("cube_r75");
		this.sail_main_rope_right_1 = this.sail_main.method_32086("sail_main_rope_right_1");
		this.cube_r23 = this.sail_main_rope_right_1.method_32086("cube_r23");
		this.cube_r24 = this.sail_main_rope_right_1.method_32086("cube_r24");
		this.cube_r25 = this.sail_main_rope_right_1.method_32086("cube_r25");
		this.sail_main_rope_right_2 = this.sail_main.method_32086("sail_main_rope_right_2");
		this.cube_r26 = this.sail_main_rope_right_2.method_32086("cube_r26");
		this.cube_r27 = this.sail_main_rope_right_2.method_32086("cube_r27");
		this.cube_r28 = this.sail_main_rope_right_2.method_32086("cube_r28");
		this.sail_main_rope_right_3 = this.sail_main.method_32086("sail_main_rope_right_3");
		this.cube_r29 = this.sail_main_rope_right_3.method_32086("cube_r29");
		this.cube_r30 = this.sail_main_rope_right_3.method_32086("cube_r30");
		this.cube_r31 = this.sail_main_rope_right_3.method_32086("cube_r31");
		this.sail_main_rope_right_4 = this.sail_main.method_32086("sail_main_rope_right_4");
		this.cube_r8 = this.sail_main_rope_right_4.method_32086("cube_r8");
		this.cube_r9 = this.sail_main_rope_right_4.method_32086("cube_r9");
		this.cube_r10 = this.sail_main_rope_right_4.method_32086("cube_r10");
		// The left ropes match the right ones one for one, with the same child structure under
		// different names.
		this.sail_main_rope_left_0 = this.sail_main.method_32086("sail_main_rope_left_0");
		this.cube_r76 = this.sail_main_rope_left_0.method_32086("cube_r76");
		this.cube_r77 = this.sail_main_rope_left_0.method_32086("cube_r77");
		this.cube_r78 = this.sail_main_rope_left_0.method_32086("cube_r78");
		this.sail_main_rope_left_1 = this.sail_main.method_32086("sail_main_rope_left_1");
		this.cube_r32 = this.sail_main_rope_left_1.method_32086("cube_r32");
		this.cube_r33 = this.sail_main_rope_left_1.method_32086("cube_r33");
		this.cube_r34 = this.sail_main_rope_left_1.method_32086("cube_r34");
		this.sail_main_rope_left_2 = this.sail_main.method_32086("sail_main_rope_left_2");
		this.cube_r35 = this.sail_main_rope_left_2.method_32086("cube_r35");
		this.cube_r36 = this.sail_main_rope_left_2.method_32086("cube_r36");
		this.cube_r37 = this.sail_main_rope_left_2.method_32086("cube_r37");
		this.sail_main_rope_left_3 = this.sail_main.method_32086("sail_main_rope_left_3");
		this.cube_r38 = this.sail_main_rope_left_3.method_32086("cube_r38");
		this.cube_r39 = this.sail_main_rope_left_3.method_32086("cube_r39");
		this.cube_r40 = this.sail_main_rope_left_3.method_32086("cube_r40");
		this.sail_main_rope_left_4 = this.sail_main.method_32086("sail_main_rope_left_4");
		this.cube_r14 = this.sail_main_rope_left_4.method_32086("cube_r14");
		this.cube_r15 = this.sail_main_rope_left_4.method_32086("cube_r15");
		this.cube_r16 = this.sail_main_rope_left_4.method_32086("cube_r16");
	}

	/**
	 * Builds the whole tree of the sail. Child offsets are relative to the parent. The ropes have
	 * three children each and the sail panels one, three or four, and each child is a strip of boxes
	 * laid end to end along x.
	 */
	public static class_5607 createBodyLayer() {
		// The mesh starts with an empty root part. method_32111 gives the definition of that root,
		// and everything else is added under it by name.
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// An empty group with no boxes that shifts the whole model by (-22, 51, 0). Every offset
		// below is measured from a parent that descends from here.
		class_5610 DrakkarTransportSail = partdefinition.method_32117("DrakkarTransportSail", class_5606.method_32108(), class_5603.method_32090(-22.0F, 51.0F, 0.0F));

		// The ropes group sits at (-22 + 43.5, 51 - 16, 0) = (21.5, 35, 0) relative to the mesh
		// root and has no rotation of its own.
		class_5610 ropes = DrakkarTransportSail.method_32117("ropes", class_5606.method_32108(), class_5603.method_32090(43.5F, -16.0F, 0.0F));

		// rope_1 and rope_2 have the same three children apart from the strand's length. Otherwise
		// only their offsets and their tilts differ: rope_1 uses -1.5708 (-π/2) and -0.7374, rope_2
		// uses 0.7941 and -1.5708.
		class_5610 rope_1 = ropes.method_32117("rope_1", class_5606.method_32108(), class_5603.method_32091(41.0F, -37.0F, 0.0F, 0.0F, -1.5708F, -0.7374F));

		// The strand is built along x at y -0.5..0.5 and z -17.5..-16.5, then this child is placed
		// at (0, 11.5, 17) and turned -π/2 about z. Offset 17 moves the box to z -0.5..0.5. The
		// quarter turn maps local x to y = 11.5 - x, so x = 11.5 lands at y = 0 and the far end x
		// = 111.5 at y = -100. The boxes at y 0.75 and -1.75 become side bars at x 0.75..1.75 and
		// -1.75..-0.75, running beside the strand from y -11 to -22.
		rope_1.method_32117("cube_r114", class_5606.method_32108().method_32101(11, 23).method_32098(34.5F, -0.5F, -17.5F, 15.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(20, 24).method_32098(64.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(20, 24).method_32098(74.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(7, 24).method_32098(84.5F, -0.5F, -17.5F, 17.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(7, 24).method_32098(101.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(13, 25).method_32098(49.5F, -0.5F, -17.5F, 15.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 24).method_32098(22.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 28).method_32098(22.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(9, 22).method_32098(11.5F, -0.5F, -17.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.5F, 17.0F, 0.0F, 0.0F, -1.5708F));

		// A 3×3×2 knot turned 135° (2.3562 rad) about z, so it shows as a diamond, placed at y =
		// -22.5. It sits over the strand's gap at x 33.5..34.5, which y = 11.5 - x maps to y
		// -22..-23. Its box runs -1.75..1.25 rather than -1.5..1.5, so it is off-centre by a
		// quarter unit before the turn.
		rope_1.method_32117("cube_r115", class_5606.method_32108().method_32101(14, 6).method_32098(-1.75F, -1.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -22.5F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// The second knot, at y = -10.5, sits over the other strand gap, x 20.5..22.5, which maps
		// to y -9..-11.
		rope_1.method_32117("cube_r116", class_5606.method_32108().method_32101(4, 3).method_32098(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -10.5F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// The strand of rope_2 is shorter than that of rope_1. It ends at x = 106.5 with no gap
		// between 34.5 and 106.5, where rope_1 runs unbroken to 111.5.
		class_5610 rope_2 = ropes.method_32117("rope_2", class_5606.method_32108(), class_5603.method_32091(-95.0F, -45.0F, 0.0F, 0.7941F, -1.5708F, 0.0F));

		// Same placement as cube_r114: offset (0, 11.5, 17) and -π/2 about z, so y = 11.5 - x. The
		// strand's end x = 106.5 therefore lands at y = -95, five units short of rope_1's -100.
		// Its boxes draw from different texture offsets than rope_1's strand.
		rope_2.method_32117("cube_r117", class_5606.method_32108().method_32101(16, 28).method_32098(34.5F, -0.5F, -17.5F, 15.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(79.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(89.5F, -0.5F, -17.5F, 17.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(64.5F, -0.5F, -17.5F, 15.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 24).method_32098(49.5F, -0.5F, -17.5F, 15.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(22.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(21, 22).method_32098(22.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 22).method_32098(11.5F, -0.5F, -17.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.5F, 17.0F, 0.0F, 0.0F, -1.5708F));

		// Box, offset and turn are identical to cube_r115, so both ropes carry this knot at y
		// -22.5 from their own pivots.
		rope_2.method_32117("cube_r118", class_5606.method_32108().method_32101(14, 6).method_32098(-1.75F, -1.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -22.5F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// Matches cube_r116: the knot at y -10.5 over the strand gap x 20.5..22.5.
		rope_2.method_32117("cube_r119", class_5606.method_32108().method_32101(4, 3).method_32098(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -10.5F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// The sail group sits at (3, -107, 0) from the root, which is (-19, -56, 0) from the mesh
		// root, and is turned 1.5708 rad (90°) about y. That quarter turn swings onto the parent's
		// z axis the 95-wide x span of every slat row and bottom roll, and the rope pivots at x =
		// -24.5 and 25.
		class_5610 sail_main = DrakkarTransportSail.method_32117("sail_main", class_5606.method_32108(), class_5603.method_32091(3.0F, -107.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Panel 1 is an unrotated group at (0.5, -6.7923, 9.0167). Its rotations live on its
		// children, each turned about x by a larger angle than the last: 0.5236, 0.6981 and 0.8727
		// rad (30°, 40°, 50°) for the slat rows, and 1.0472 rad (60°) for the bottom roll.
		class_5610 sail_main_1 = sail_main.method_32117("sail_main_1", class_5606.method_32108(), class_5603.method_32090(0.5F, -6.7923F, 9.0167F));

		// The four boxes of each slat row cover x = -47.5 to 47.5 (-48 to 47 in cube_r1),
		// because 26 + 22 + 21 + 26 = 95.
		// Every slat row and every bottom roll in the file keeps that same 95-wide span, so
		// widening one row makes it stick out from the rest.
		sail_main_1.method_32117("cube_r1", class_5606.method_32108().method_32101(64, 10).method_32098(21.0F, -1.0F, -3.5F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 51).method_32098(-1.0F, -1.0F, -3.5F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(74, 19).method_32098(-22.0F, -1.0F, -3.5F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 38).method_32098(-48.0F, -1.0F, -3.5F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// This offset is the exact negative of the offset of sail_main_1, (0.5, -6.7923, 9.0167).
		// That puts cube_r2 back exactly at the origin of sail_main.
		sail_main_1.method_32117("cube_r2", class_5606.method_32108().method_32101(64, 9).method_32098(21.5F, -1.0F, 2.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 36).method_32098(-0.5F, -1.0F, 2.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(74, 1).method_32098(-21.5F, -1.0F, 2.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 20).method_32098(-47.5F, -1.0F, 2.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 6.7923F, -9.0167F, 0.6981F, 0.0F, 0.0F));

		// Third slat row, at (-0.5, 11.5118, -12.5036) from panel 1 and turned 50°. Its -0.5 x
		// offset cancels the panel's 0.5, so the row spans x -47.5..47.5 in sail_main space, like
		// cube_r2. cube_r1 sits at the panel origin and reaches the same span by starting its
		// boxes at -48, since -48 + 0.5 = -47.5.
		sail_main_1.method_32117("cube_r3", class_5606.method_32108().method_32101(64, 45).method_32098(21.5F, -1.0F, 2.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 30).method_32098(-0.5F, -1.0F, 2.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(73, 25).method_32098(-21.5F, -1.0F, 2.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-47.5F, -1.0F, 2.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 11.5118F, -12.5036F, 0.8727F, 0.0F, 0.0F));

		// The roll of panel 1 is eight boxes with a 5×5 cross-section. Their widths are 13, 13,
		// 11, 11, 10, 11, 13 and 13, summing to 95. The rolls shrink from panel to panel: 6×6 in
		// panel 0, 5×5 here, 4×4 in panel 2 and 3×3 in panel 3, and panel 4 has none.
		sail_main_1.method_32117("sail_main_1_bottom", class_5606.method_32108()
				.method_32101(64, 45).method_32098(34.5F, -2.5F, -5.0F, 13.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(64, 45).method_32098(21.5F, -2.5F, -5.0F, 13.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(64, 30).method_32098(10.5F, -2.5F, -5.0F, 11.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(64, 30).method_32098(-0.5F, -2.5F, -5.0F, 11.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(64, 25).method_32098(-10.5F, -2.5F, -5.0F, 10.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(64, 25).method_32098(-21.5F, -2.5F, -5.0F, 11.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-34.5F, -2.5F, -5.0F, 13.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-47.5F, -2.5F, -5.0F, 13.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 9.9798F, -11.218F, 1.0472F, 0.0F, 0.0F));

		// Panel 2 sits at (0, 6.2034, -4.3437) with no x shift, so its children use x offset 0 and
		// keep the boxes' own -47.5..47.5 span. Its rows are turned 70°, 60° and 80° (1.2217,
		// 1.0472 and 1.3963 rad), in that order, and its roll 90°.
		class_5610 sail_main_2 = sail_main.method_32117("sail_main_2", class_5606.method_32108(), class_5603.method_32090(0.0F, 6.2034F, -4.3437F));

		// On the 128×64 sheet returned below, a box of size w, h, d takes a 2(w+d) by (d+h) area
		// from its texture offset. A 26×2×6 slat at u 64 spans u 64..128. This 21-wide box at (67,
		// 56) spans u 67..121 and v 56..64, so it reaches the bottom edge of the sheet.
		sail_main_2.method_32117("cube_r4", class_5606.method_32108().method_32101(67, 56).method_32098(-21.5F, -1.0F, -8.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-47.5F, -1.0F, -8.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 39).method_32098(-0.5F, -1.0F, -8.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 31).method_32098(21.5F, -1.0F, -8.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// cube_r5 sits at (0, 3.7694, -1.7577) and is turned 60°, the same angle as panel 1's
		// roll. Its boxes run z 2..8.
		sail_main_2.method_32117("cube_r5", class_5606.method_32108().method_32101(64, 9).method_32098(-47.5F, -1.0F, 2.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(71, 51).method_32098(-21.5F, -1.0F, 2.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 26).method_32098(-0.5F, -1.0F, 2.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 27).method_32098(21.5F, -1.0F, 2.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.7694F, -1.7577F, 1.0472F, 0.0F, 0.0F));

		// cube_r6 sits at (0, 7.3492, -2.691), turned 80°, with its boxes at z -6..0.
		sail_main_2.method_32117("cube_r6", class_5606.method_32108().method_32101(64, 42).method_32098(21.5F, -1.0F, -6.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 51).method_32098(-0.5F, -1.0F, -6.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(65, 54).method_32098(-21.5F, -1.0F, -6.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-47.5F, -1.0F, -6.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.3492F, -2.691F, 1.3963F, 0.0F, 0.0F));

		// The roll of panel 2: 4×4 boxes over y -2..2 and z -4..0, turned 1.5708 rad (90°) about x
		// at (0, 13.258, -3.7329).
		sail_main_2.method_32117("sail_main_2_bottom", class_5606.method_32108()
				.method_32101(64, 42).method_32098(34.5F, -2.0F, -4.0F, 13.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 42).method_32098(21.5F, -2.0F, -4.0F, 13.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 51).method_32098(10.5F, -2.0F, -4.0F, 11.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 51).method_32098(-0.5F, -2.0F, -4.0F, 11.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 54).method_32098(-10.5F, -2.0F, -4.0F, 10.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 54).method_32098(-21.5F, -2.0F, -4.0F, 11.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-34.5F, -2.0F, -4.0F, 13.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-47.5F, -2.0F, -4.0F, 13.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 13.258F, -3.7329F, 1.5708F, 0.0F, 0.0F));

		// Panel 3 lies further along y, at (0, 26.099, -7.903). Its rows continue the step in
		// angle at 100°, 90° and 110° (1.7453, 1.5708 and 1.9199 rad), and its roll is turned 120°
		// (2.0944 rad).
		class_5610 sail_main_3 = sail_main.method_32117("sail_main_3", class_5606.method_32108(), class_5603.method_32090(0.0F, 26.099F, -7.903F));

		// cube_r7 is pivoted at panel 3's origin and turned 100°. Its 21-wide box at (74, 52)
		// takes u 74..128 and v 52..60, touching the right edge of the sheet.
		sail_main_3.method_32117("cube_r7", class_5606.method_32108().method_32101(74, 52).method_32098(-21.5F, -1.0F, -5.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 43).method_32098(-47.5F, -1.0F, -5.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 1).method_32098(-0.5F, -1.0F, -5.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(21.5F, -1.0F, -5.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// cube_r11 is the only row here with a negative y offset (-5.8112), which places it on the
		// other side of the panel pivot from cube_r12 and the roll.
		sail_main_3.method_32117("cube_r11", class_5606.method_32108().method_32101(64, 9).method_32098(-47.5F, -1.0F, -5.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(65, 38).method_32098(-21.5F, -1.0F, -5.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 31).method_32098(21.5F, -1.0F, -5.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 1).method_32098(-0.5F, -1.0F, -5.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.8112F, -0.1584F, 1.5708F, 0.0F, 0.0F));

		// cube_r12 sits at (0, 1.9366, -0.2029), turned 110°, with its boxes at z -9..-3.
		sail_main_3.method_32117("cube_r12", class_5606.method_32108().method_32101(64, 9).method_32098(21.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 0).method_32098(-0.5F, -1.0F, -9.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(74, 43).method_32098(-21.5F, -1.0F, -9.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 2).method_32098(-47.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.9366F, -0.2029F, 1.9199F, 0.0F, 0.0F));

		// The roll of panel 3 is the thinnest: 3×3 boxes at y -1.5..1.5 and z -3..0, turned 120°.
		sail_main_3.method_32117("sail_main_3_bottom", class_5606.method_32108()
				.method_32101(64, 9).method_32098(34.5F, -1.5F, -3.0F, 13.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(21.5F, -1.5F, -3.0F, 13.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 0).method_32098(10.5F, -1.5F, -3.0F, 11.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 0).method_32098(-0.5F, -1.5F, -3.0F, 11.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 43).method_32098(-10.5F, -1.5F, -3.0F, 10.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 43).method_32098(-21.5F, -1.5F, -3.0F, 11.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 2).method_32098(-34.5F, -1.5F, -3.0F, 13.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(64, 2).method_32098(-47.5F, -1.5F, -3.0F, 13.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 10.3938F, 2.8753F, 2.0944F, 0.0F, 0.0F));

		// Panel 4 sits at (0, 39.09, -4.1297) and has three slat rows and no bottom roll. Its rows
		// turn 120°, 130° and 140° (2.0944, 2.2689 and 2.4435 rad), so its first row shares the
		// 120° of panel 3's roll.
		class_5610 sail_main_4 = sail_main.method_32117("sail_main_4", class_5606.method_32108(), class_5603.method_32090(0.0F, 39.09F, -4.1297F));

		// cube_r13 sits at (0, -5.3533, -2.4717), turned 120°, with boxes at z -9..-3 like the
		// other two rows of this panel.
		sail_main_4.method_32117("cube_r13", class_5606.method_32108().method_32101(64, 1).method_32098(-47.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(74, 41).method_32098(-21.5F, -1.0F, -9.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(72, 0).method_32098(-0.5F, -1.0F, -9.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(21.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.3533F, -2.4717F, 2.0944F, 0.0F, 0.0F));

		// cube_r17 is pivoted at panel 4's origin and turned 130°.
		sail_main_4.method_32117("cube_r17", class_5606.method_32108().method_32101(65, 0).method_32098(-21.5F, -1.0F, -9.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 1).method_32098(-47.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 0).method_32098(-0.5F, -1.0F, -9.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(21.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		// cube_r18 sits at (0, 4.8428, 3.3637) and is the steepest row in the model, at 140°.
		sail_main_4.method_32117("cube_r18", class_5606.method_32108().method_32101(64, 9).method_32098(21.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(69, 43).method_32098(-0.5F, -1.0F, -9.0F, 22.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(65, 3).method_32098(-21.5F, -1.0F, -9.0F, 21.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 36).method_32098(-47.5F, -1.0F, -9.0F, 26.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.8428F, 3.3637F, 2.4435F, 0.0F, 0.0F));

		// Panel 0 sits at (0, -5.4083, 11.0698) and holds nothing but a roll, with no slat rows.
		class_5610 sail_main_0 = sail_main.method_32117("sail_main_0", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.4083F, 11.0698F));

		// The thickest roll, 6×6 boxes at y -3..3 and z -6..0. With zero offset and no rotation,
		// it sits exactly at panel 0's pivot.
		sail_main_0.method_32117("sail_main_0_bottom", class_5606.method_32108()
				.method_32101(64, 45).method_32098(34.5F, -3.0F, -6.0F, 13.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 45).method_32098(21.5F, -3.0F, -6.0F, 13.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 30).method_32098(10.5F, -3.0F, -6.0F, 11.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 30).method_32098(-0.5F, -3.0F, -6.0F, 11.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 25).method_32098(-10.5F, -3.0F, -6.0F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 25).method_32098(-21.5F, -3.0F, -6.0F, 11.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-34.5F, -3.0F, -6.0F, 13.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(64, 9).method_32098(-47.5F, -3.0F, -6.0F, 13.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Each of the ten sail ropes is pivoted at x = -24.5 (right) or 25 (left), y 70, z 14 in
		// sail_main space. Only the three rotation angles change from state to state, so the
		// strand swings around that fixed point. For state 0 on the right, the angles are 1.5849,
		// 1.4911 and 1.2877 rad about x, y and z.
		class_5610 sail_main_rope_right_0 = sail_main.method_32117("sail_main_rope_right_0", class_5606.method_32108(), class_5603.method_32091(-24.5F, 70.0F, 14.0F, 1.5849F, 1.4911F, 1.2877F));

		// The strand gets the same -π/2 turn about z, placed at (0, -8.7479, 17.1432). This maps
		// local x to y = -8.7479 - x and moves the z -17.5..-16.5 boxes to about -0.36..0.64. The
		// strand runs from x -8.5 to 68.5, 77 units long. Between x 8.5 and 18.5 there is no
		// middle box, only the two side bars at y 0.75 and -1.75 spanning 7.5..18.5.
		sail_main_rope_right_0.method_32117("cube_r73", class_5606.method_32108().method_32101(11, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(11, 25).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(23, 25).method_32098(18.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(17, 26).method_32098(25.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(37.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(49.5F, -0.5F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(7, 24).method_32098(60.5F, -0.5F, -17.5F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		// This knot's box is centred near (-11.15, -11.25), about 15.8 units from the child's
		// pivot at y -42.748, before the 135° turn about z. Because of that distance, the turn
		// carries the box far from where its corner numbers suggest, so box corner and offset have
		// to be edited together.
		sail_main_rope_right_0.method_32117("cube_r74", class_5606.method_32108().method_32101(9, 9).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// The second knot's box is centred at (-10, -10), about 14.1 units from its pivot at y
		// -30.748, and takes the same 135° turn.
		sail_main_rope_right_0.method_32117("cube_r75", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Right rope for state 1: same pivot, with angles 1.5194, 1.3471 and 1.183. Its strand
		// stops at x 61.5, 70 long, and the last box is only 1 unit wide.
		class_5610 sail_main_rope_right_1 = sail_main.method_32117("sail_main_rope_right_1", class_5606.method_32108(), class_5603.method_32091(-24.5F, 70.0F, 14.0F, 1.5194F, 1.3471F, 1.183F));

		sail_main_rope_right_1.method_32117("cube_r23", class_5606.method_32108().method_32101(11, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(11, 25).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(23, 25).method_32098(18.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(17, 26).method_32098(25.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(37.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(49.5F, -0.5F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(7, 24).method_32098(60.5F, -0.5F, -17.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_right_1.method_32117("cube_r24", class_5606.method_32108().method_32101(9, 9).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_right_1.method_32117("cube_r25", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Right rope for state 2: the strand ends at 48.5 (57 long). From x 25.5 it uses boxes of
		// 11, 10 and 2 instead of the 12, 12 and 11 used in states 0 and 1.
		class_5610 sail_main_rope_right_2 = sail_main.method_32117("sail_main_rope_right_2", class_5606.method_32108(), class_5603.method_32091(-24.5F, 70.0F, 14.0F, 1.6691F, 1.1639F, 1.2365F));

		sail_main_rope_right_2.method_32117("cube_r26", class_5606.method_32108().method_32101(11, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(11, 25).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(9, 24).method_32098(18.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(9, 24).method_32098(25.5F, -0.5F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(9, 24).method_32098(36.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(9, 24).method_32098(46.5F, -0.5F, -17.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_right_2.method_32117("cube_r27", class_5606.method_32108().method_32101(10, 8).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_right_2.method_32117("cube_r28", class_5606.method_32108().method_32101(17, 3).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Right rope for state 3: the strand ends at x 34.5 (43 long), with a single 9-wide box
		// after x 25.5.
		class_5610 sail_main_rope_right_3 = sail_main.method_32117("sail_main_rope_right_3", class_5606.method_32108(), class_5603.method_32091(-24.5F, 70.0F, 14.0F, 1.8009F, 1.1094F, 1.2136F));

		sail_main_rope_right_3.method_32117("cube_r29", class_5606.method_32108().method_32101(11, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 25).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(15, 25).method_32098(18.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(15, 25).method_32098(25.5F, -0.5F, -17.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_right_3.method_32117("cube_r30", class_5606.method_32108().method_32101(9, 9).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_right_3.method_32117("cube_r31", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Right rope for state 4: the shortest right strand, ending at x 23.5 (32 long), with no
		// box beyond the 5-wide one at 18.5.
		class_5610 sail_main_rope_right_4 = sail_main.method_32117("sail_main_rope_right_4", class_5606.method_32108(), class_5603.method_32091(-24.5F, 70.0F, 14.0F, 1.9809F, 1.2654F, 1.1868F));

		sail_main_rope_right_4.method_32117("cube_r8", class_5606.method_32108().method_32101(10, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 25).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 24).method_32098(18.5F, -0.5F, -17.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_right_4.method_32117("cube_r9", class_5606.method_32108().method_32101(9, 9).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_right_4.method_32117("cube_r10", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// The left ropes share the right ones' pivot y and z but sit at x = 25. Their angles
		// differ from those of the right rope of the same state, so the two sides are not mirror
		// images. Their strands continue from x 24.5 after the 6-wide box at 18.5, one unit
		// earlier than on the right.
		class_5610 sail_main_rope_left_0 = sail_main.method_32117("sail_main_rope_left_0", class_5606.method_32108(), class_5603.method_32091(25.0F, 70.0F, 14.0F, 1.164F, 1.4925F, 1.4485F));

		// The strand for left state 0 ends at x 68.5 (59.5 + 9), the same as the right one.
		sail_main_rope_left_0.method_32117("cube_r76", class_5606.method_32108().method_32101(0, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(18.5F, -0.5F, -17.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(24.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 26).method_32098(36.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(48.5F, -0.5F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(9, 25).method_32098(59.5F, -0.5F, -17.5F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_left_0.method_32117("cube_r77", class_5606.method_32108().method_32101(9, 10).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_left_0.method_32117("cube_r78", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Left state 1 ends at 61.5, with a last box 2 wide from 59.5; the right strand for state
		// 1 also ends at 61.5.
		class_5610 sail_main_rope_left_1 = sail_main.method_32117("sail_main_rope_left_1", class_5606.method_32108(), class_5603.method_32091(25.0F, 70.0F, 14.0F, 0.9284F, 1.2831F, 1.2304F));

		sail_main_rope_left_1.method_32117("cube_r32", class_5606.method_32108().method_32101(0, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(18.5F, -0.5F, -17.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(24.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 26).method_32098(36.5F, -0.5F, -17.5F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(48.5F, -0.5F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(59.5F, -0.5F, -17.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_left_1.method_32117("cube_r33", class_5606.method_32108().method_32101(9, 10).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_left_1.method_32117("cube_r34", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Left state 2 ends at 48.5 (45.5 + 3), matching right state 2.
		class_5610 sail_main_rope_left_2 = sail_main.method_32117("sail_main_rope_left_2", class_5606.method_32108(), class_5603.method_32091(25.0F, 70.0F, 14.0F, 1.4662F, 1.1726F, 1.8814F));

		sail_main_rope_left_2.method_32117("cube_r35", class_5606.method_32108().method_32101(0, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(18.5F, -0.5F, -17.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(24.5F, -0.5F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(35.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(45.5F, -0.5F, -17.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_left_2.method_32117("cube_r36", class_5606.method_32108().method_32101(9, 10).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_left_2.method_32117("cube_r37", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Left state 3 ends at 34.5 (24.5 + 10), matching right state 3.
		class_5610 sail_main_rope_left_3 = sail_main.method_32117("sail_main_rope_left_3", class_5606.method_32108(), class_5603.method_32091(25.0F, 70.0F, 14.0F, 1.2018F, 1.1007F, 1.7332F));

		sail_main_rope_left_3.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(18.5F, -0.5F, -17.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(15, 26).method_32098(24.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_left_3.method_32117("cube_r39", class_5606.method_32108().method_32101(9, 10).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_left_3.method_32117("cube_r40", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// Left state 4's strand ends at 22.5 (18.5 + 4), one unit shorter than right state 4's
		// 23.5.
		class_5610 sail_main_rope_left_4 = sail_main.method_32117("sail_main_rope_left_4", class_5606.method_32108(), class_5603.method_32091(25.0F, 70.0F, 14.0F, 0.48F, 0.9338F, 1.213F));

		sail_main_rope_left_4.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 25).method_32098(-8.5F, -0.5F, -17.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(1.5F, -0.5F, -17.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(18.5F, -0.5F, -17.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, 0.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(7.5F, -1.75F, -17.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.7479F, 17.1432F, 0.0F, 0.0F, -1.5708F));

		sail_main_rope_left_4.method_32117("cube_r15", class_5606.method_32108().method_32101(9, 10).method_32098(-12.65F, -12.75F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -42.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		sail_main_rope_left_4.method_32117("cube_r16", class_5606.method_32108().method_32101(16, 4).method_32098(-11.5F, -11.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.748F, 0.1432F, 0.0F, 0.0F, -2.3562F));

		// The sheet here is 128 by 64. The largest pairs passed to method_32101 in this file are
		// (74, 52) and (67, 56).
		return class_5607.method_32110(meshdefinition, 128, 64);
	}

	/**
	 * Reads the sail state once and uses that one value for both the panels and the ropes, so the
	 * two cannot disagree within a call. Every rope flag is reassigned on every call, so nothing
	 * is left over from an earlier state. A state outside 0..4, such as 5 or -1, makes all ten
	 * comparisons false and hides every sail rope. The two fixed ropes under ropes get no flag
	 * here.
	 */
	@Override
	public void setupAnim(@NotNull Ship ship, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		int state = ship.getData(Ship.SAIL_STATE);
		// The five panels go in order 0 to 4, followed by the rolls of panels 1, 2 and 3. Panel
		// 0's roll is not passed separately; it is a child of sail_main_0.
		showSail(state, this.sail_main_0, this.sail_main_1, this.sail_main_2, this.sail_main_3, this.sail_main_4, this.sail_main_1_bottom, this.sail_main_2_bottom, this.sail_main_3_bottom);

		// only the rope pair belonging to the current sail state is visible
		this.sail_main_rope_right_0.field_3665 = (state == 0);
		// For example, state 2 sets only right_2 true and right_0, right_1, right_3 and right_4
		// false.
		this.sail_main_rope_right_1.field_3665 = (state == 1);
		this.sail_main_rope_right_2.field_3665 = (state == 2);
		this.sail_main_rope_right_3.field_3665 = (state == 3);
		this.sail_main_rope_right_4.field_3665 = (state == 4);

		// The left flags use the same tests, so the left and right ropes of one number are always
		// shown or hidden together.
		this.sail_main_rope_left_0.field_3665 = (state == 0);
		this.sail_main_rope_left_1.field_3665 = (state == 1);
		this.sail_main_rope_left_2.field_3665 = (state == 2);
		this.sail_main_rope_left_3.field_3665 = (state == 3);
		this.sail_main_rope_left_4.field_3665 = (state == 4);
	}

	/**
	 * Draws starting at the root part. Children are drawn through it, and a part whose visibility
	 * flag is false is skipped along with its children, so the flags set in setupAnim take effect
	 * here. Pose stack, buffer, light, overlay and colour are passed through unchanged.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		DrakkarTransportSail.method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity-typed hook. The cast to Ship throws ClassCastException for any other entity, so
	 * this model works only when it is handed ships.
	 */
	@Override
	public void method_2819(@NotNull class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		setupAnim((Ship) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
