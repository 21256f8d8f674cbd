/*
 * Defines and animates the client-side model for TransportDrakkarEntity as a subclass of
 * ShipModel. createBodyLayer builds the whole part tree under one DrakkarTransport part on a 128
 * by 64 texture. The constructor then fetches the built parts back by name into final fields, so
 * every name it looks up must match a name given in createBodyLayer. On each animation call, the
 * entity's inventory fill state shows or hides four cargo groups, its turn speed swings the steer
 * part, and all sixteen row parts are handed to the entity's animatePaddle. method_32008 returns
 * DrakkarTransport, the part that holds the full tree.
 */
package com.ixtavel.smallships_viking_addon.client.model;

import com.ixtavel.smallships.client.model.ShipModel;
import com.ixtavel.smallships.world.entity.ship.abilities.Paddleable;
import com.ixtavel.smallships_viking_addon.world.entity.ship.TransportDrakkarEntity;

import net.minecraft.class_2960;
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
 * Each field holds one built part. The animation method and method_32008 read DrakkarTransport,
 * the sixteen row parts, steer and the four chest parts; the other fields hold sub-parts that
 * follow their parents' poses.
 */
public class TransportDrakkarModel extends ShipModel<TransportDrakkarEntity> {
	/**
	 * Top part of the tree and the value method_32008 returns. Every other field is one of its
	 * descendants, so its pivot and visibility carry the whole model.
	 */
	private final class_630 DrakkarTransport;
	private final class_630 mast_1;
	private final class_630 bottom;
	private final class_630 cube_r1;
	private final class_630 cube_r2;
	private final class_630 dragon;
	private final class_630 dragon_tail;
	private final class_630 cube_r3;
	private final class_630 sides;
	private final class_630 cube_r5;
	private final class_630 deck;
	/**
	 * Left-side paddle parts, each handed to animatePaddle as LEFT. Each has one blade box and a
	 * child shaft, so whatever pose the row part gets moves blade and shaft together.
	 */
	private final class_630 row_L_1;
	private final class_630 row_L_2;
	private final class_630 row_L_3;
	private final class_630 row_L_4;
	private final class_630 row_L_5;
	private final class_630 row_L_6;
	private final class_630 row_L_7;
	private final class_630 row_L_8;
	/**
	 * Right-side counterparts of row_L_1 to row_L_8, built with a -0.2618 tilt where the left ones
	 * use +0.2618, and handed to animatePaddle as RIGHT.
	 */
	private final class_630 row_R_1;
	private final class_630 row_R_2;
	private final class_630 row_R_3;
	private final class_630 row_R_4;
	private final class_630 row_R_5;
	private final class_630 row_R_6;
	private final class_630 row_R_7;
	private final class_630 row_R_8;
	/**
	 * Only its rotation about the second axis is written, by the animation call. Its child row
	 * follows that turn because a child's pose is applied inside its parent's frame.
	 */
	private final class_630 steer;
	private final class_630 row;
	/**
	 * Empty grouping parts whose visibility the animation call sets from the fill state. Hiding
	 * one also hides every sack added under it, so the four chests switch 4, 4, 5 and 3 sacks.
	 */
	private final class_630 chest_1;
	private final class_630 sack1;
	private final class_630 sack7;
	private final class_630 sack9;
	private final class_630 sack2;
	private final class_630 chest_2;
	private final class_630 sack0;
	private final class_630 sack5;
	private final class_630 sack10;
	private final class_630 sack11;
	private final class_630 chest_3;
	private final class_630 sack3;
	private final class_630 sack4;
	private final class_630 sack12;
	private final class_630 sack6;
	private final class_630 sack13;
	private final class_630 chest_4;
	private final class_630 sack8;
	private final class_630 sack14;
	private final class_630 sack15;
	/**
	 * Public constant key for this model's layer, made of an identifier with namespace
	 * smallships_viking_addon and path transport_drakkar_model, plus the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "transport_drakkar_model"), "main");

	/**
	 * Takes the root built from createBodyLayer's definition. Each lookup reads a field assigned
	 * earlier in this constructor, so a parent's line has to stay above its children's lines.
	 * Moving cube_r1's lookup above deck's, for example, would read the final field deck before it
	 * is assigned, which does not compile.
	 */
	public TransportDrakkarModel(class_630 root) {
		// The mesh root passed in has DrakkarTransport as its only child, so every later lookup
		// starts from this field rather than from root.
		this.DrakkarTransport = root.method_32086("DrakkarTransport");
		this.mast_1 = this.DrakkarTransport.method_32086("mast_1");
		this.deck = this.DrakkarTransport.method_32086("deck");
		// cube_r1 was added under deck, not under DrakkarTransport, and a lookup only searches the
		// direct children of the part it is called on, so cube_r1 must be fetched through deck.
		this.cube_r1 = this.deck.method_32086("cube_r1");
		this.bottom = this.DrakkarTransport.method_32086("bottom");
		this.cube_r2 = this.bottom.method_32086("cube_r2");
		// dragon and dragon_tail hang from cube_r2, two levels below the top part, so they are
		// reached through the cube_r2 field set on the line above.
		this.dragon = this.cube_r2.method_32086("dragon");
		this.dragon_tail = this.cube_r2.method_32086("dragon_tail");
		this.cube_r3 = this.bottom.method_32086("cube_r3");
		this.sides = this.DrakkarTransport.method_32086("sides");
		// cube_r5 is the only child of sides; the end pieces it holds are positioned in the frame
		// of sides, not the top part.
		this.cube_r5 = this.sides.method_32086("cube_r5");
		// All sixteen row parts are direct children of DrakkarTransport. Their shaft children
		// (cube_r4 and cube_r6 to cube_r20) get no fields, yet they still draw and move with their
		// row parts.
		this.row_L_1 = this.DrakkarTransport.method_32086("row_L_1");
		this.row_L_2 = this.DrakkarTransport.method_32086("row_L_2");
		this.row_L_3 = this.DrakkarTransport.method_32086("row_L_3");
		this.row_L_4 = this.DrakkarTransport.method_32086("row_L_4");
		this.row_L_5 = this.DrakkarTransport.method_32086("row_L_5");
		this.row_L_6 = this.DrakkarTransport.method_32086("row_L_6");
		this.row_L_7 = this.DrakkarTransport.method_32086("row_L_7");
		this.row_L_8 = this.DrakkarTransport.method_32086("row_L_8");
		this.row_R_1 = this.DrakkarTransport.method_32086("row_R_1");
		this.row_R_2 = this.DrakkarTransport.method_32086("row_R_2");
		this.row_R_3 = this.DrakkarTransport.method_32086("row_R_3");
		this.row_R_4 = this.DrakkarTransport.method_32086("row_R_4");
		this.row_R_5 = this.DrakkarTransport.method_32086("row_R_5");
		this.row_R_6 = this.DrakkarTransport.method_32086("row_R_6");
		this.row_R_7 = this.DrakkarTransport.method_32086("row_R_7");
		this.row_R_8 = this.DrakkarTransport.method_32086("row_R_8");
		this.steer = this.DrakkarTransport.method_32086("steer");
		// row was added under steer, so it is fetched from steer. Its own child cube_r21 gets no
		// field and simply turns with it.
		this.row = this.steer.method_32086("row");
		// Each chest is looked up before its sacks, because each sack was added only under its own
		// chest.
		this.chest_1 = this.DrakkarTransport.method_32086("chest_1");
		this.sack1 = this.chest_1.method_32086("sack1");
		this.sack7 = this.chest_1.method_32086("sack7");
		this.sack9 = this.chest_1.method_32086("sack9");
		this.sack2 = this.chest_1.method_32086("sack2");
		this.chest_2 = this.DrakkarTransport.method_32086("chest_2");
		this.sack0 = this.chest_2.method_32086("sack0");
		this.sack5 = this.chest_2.method_32086("sack5");
		this.sack10 = this.chest_2.method_32086("sack10");
		this.sack11 = this.chest_2.method_32086("sack11");
		this.chest_3 = this.DrakkarTransport.method_32086("chest_3");
		this.sack3 = this.chest_3.method_32086("sack3");
		this.sack4 = this.chest_3.method_32086("sack4");
		this.sack12 = this.chest_3.method_32086("sack12");
		this.sack6 = this.chest_3.method_32086("sack6");
		this.sack13 = this.chest_3.method_32086("sack13");
		this.chest_4 = this.DrakkarTransport.method_32086("chest_4");
		this.sack8 = this.chest_4.method_32086("sack8");
		this.sack14 = this.chest_4.method_32086("sack14");
		this.sack15 = this.chest_4.method_32086("sack15");
	}
	/**
	 * Builds the part tree in model units and returns it with a 128 by 64 texture size. Each call
	 * creates fresh definitions and keeps no state. A pose given with three numbers only moves the
	 * pivot; a six-number pose also rotates by the last three values, in radians, and a child's
	 * pose is applied inside its parent's frame. Every box is added with a zero size deformation,
	 * so it draws at exactly its listed size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// partdefinition is the mesh's root definition. DrakkarTransport is the only part added to
		// it directly.
		class_5610 partdefinition = meshdefinition.method_32111();

		// The root pivot sits at 25.3429 on the second axis. Deck, bottom, sides and the four chests
		// use -1.3429 there, which lands them at 24.0 (25.3429 - 1.3429).
		class_5610 DrakkarTransport = partdefinition.method_32117("DrakkarTransport", class_5606.method_32108(), class_5603.method_32090(0.0F, 25.3429F, 0.0F));

		// mast_1 stacks six 3 by 3 boxes from 0 to -96 on the second axis (four 15 tall, then 20,
		// then 16), tops them with a 1 by 1 box from -96 to -114, and adds a 2 by 2 crossbar at
		// -84. The crossbar is seven boxes that run without gaps from -47 to 49 on the third axis
		// (14+16+16+4+16+16+14 = 96). The thin top box starts at x -18 and z 0.5, so its centre
		// (-17.5, 1.0) matches the centre of the 3 by 3 boxes. The pivot lands at 25.3429 - 6.3429
		// = 19.0 on the second axis.
		DrakkarTransport.method_32117("mast_1", class_5606.method_32108().method_32101(8, 0).method_32098(-19.0F, -15.0F, -0.5F, 3.0F, 15.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-19.0F, -30.0F, -0.5F, 3.0F, 15.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-19.0F, -45.0F, -0.5F, 3.0F, 15.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-19.0F, -60.0F, -0.5F, 3.0F, 15.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-19.0F, -80.0F, -0.5F, 3.0F, 20.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-19.0F, -96.0F, -0.5F, 3.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-18.0F, -114.0F, 0.5F, 1.0F, 18.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-21.0F, -84.0F, 19.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.0F))
				.method_32101(2, 2).method_32098(-21.0F, -84.0F, 35.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(12, 12).method_32098(-21.0F, -84.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-21.0F, -84.0F, 3.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-21.0F, -84.0F, -17.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-21.0F, -84.0F, -33.0F, 2.0F, 2.0F, 16.0F, new class_5605(0.0F))
				.method_32101(2, 2).method_32098(-21.0F, -84.0F, -47.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F))
				, class_5603.method_32090(12.119F, -6.3429F, -1.1714F));

		// deck holds no boxes itself; its only child cube_r1 carries the floor. cube_r1's pose
		// adds -14 on the first axis, so its origin lands at 22.1191 - 14 = 8.1191, level with the
		// 8.119 pivot of bottom and sides. Changing one of these without the others shifts the
		// floor off the hull boxes.
		class_5610 deck = DrakkarTransport.method_32117("deck", class_5606.method_32108(), class_5603.method_32090(22.1191F, -1.3429F, -2.1714F));

		// The boxes are laid out flat in the first two axes with depth 2 to 5. The quarter turn
		// (1.5708) about the first axis makes that 3-unit depth the floor's thickness and the
		// second-axis spans its width. Three 16-wide rows of 28-long boxes cover -56 to 28 on the
		// first axis. Beyond that, only the middle row continues as full boxes (out to -84 and
		// 56), flanked by smaller boxes (14 or 15 by 13, then 12 or 13 by 10), so the floor
		// narrows toward both ends.
		deck.method_32117("cube_r1", class_5606.method_32108().method_32101(14, 3).method_32098(-70.0F, -19.0F, 2.0F, 14.0F, 13.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 1).method_32098(-82.0F, -16.0F, 2.0F, 12.0F, 10.0F, 3.0F, new class_5605(0.0F))
				.method_32101(14, 0).method_32098(-70.0F, 10.0F, 2.0F, 14.0F, 13.0F, 3.0F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(-82.0F, 10.0F, 2.0F, 12.0F, 10.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, 10.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, -22.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, -6.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-84.0F, -6.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(26, 3).method_32098(28.0F, -19.0F, 2.0F, 15.0F, 13.0F, 3.0F, new class_5605(0.0F))
				.method_32101(15, 6).method_32098(43.0F, -16.0F, 2.0F, 13.0F, 10.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(28.0F, -6.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(26, 0).method_32098(28.0F, 10.0F, 2.0F, 15.0F, 13.0F, 3.0F, new class_5605(0.0F))
				.method_32101(15, 0).method_32098(43.0F, 10.0F, 2.0F, 13.0F, 10.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.0F, 10.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.0F, -22.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.0F, -6.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, 10.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, -22.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, -6.0F, 2.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-14.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bottom holds no boxes of its own, and its pose equals that of sides exactly (8.119,
		// -1.3429, -2.1714). Its two children divide the hull: cube_r2 holds one block plus the
		// dragon and dragon_tail groups, and cube_r3 holds the tiered hull boxes.
		class_5610 bottom = DrakkarTransport.method_32117("bottom", class_5606.method_32108(), class_5603.method_32090(8.119F, -1.3429F, -2.1714F));

		// A zero pose leaves cube_r2 in bottom's frame unchanged, so the dragon and dragon_tail
		// pivots below are measured from bottom's pivot.
		class_5610 cube_r2 = bottom.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 2).method_32098(-70.0F, 5.0F, 6.0F, 14.0F, 7.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// This box is rotated a half turn (3.1416) about the first axis and 2.4871 about the
		// third. It and cube_r5_r2 below sit near opposite ends of cube_r2, at 54 and -77.5 on the
		// first axis.
		cube_r2.method_32117("cube_r5_r1", class_5606.method_32108().method_32101(1, 1).method_32098(-7.2F, -3.5F, -7.5F, 10.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(54.0F, 11.4F, -0.1F, 3.1416F, 0.0F, 2.4871F));

		cube_r2.method_32117("cube_r5_r2", class_5606.method_32108().method_32101(6, 7).method_32098(-13.2F, -3.5F, -5.5F, 16.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-13.2F, -3.5F, -14.5F, 16.0F, 7.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-77.5F, 11.4F, 11.0F, 0.0F, 0.0F, 0.6545F));

		// dragon is an empty pivot at (-65.7, 7.6, 1.0) in cube_r2's frame. Its ten children each
		// rotate only about the third axis, so all of its boxes tilt within the plane of the first
		// two axes. Moving this pivot moves the whole group.
		class_5610 dragon = cube_r2.method_32117("dragon", class_5606.method_32108(), class_5603.method_32090(-65.7F, 7.6F, 1.0F));

		// Two copies of the same 5 by 4 by 4 box, placed 7 apart on the third axis (starting at -4
		// and 3), one on each side of the group.
		dragon.method_32117("cube_r11_r1", class_5606.method_32108().method_32101(14, 3).method_32098(-0.5F, -3.5F, -4.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(14, 3).method_32098(-0.5F, -3.5F, 3.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F))
				, class_5603.method_32091(-15.8027F, -50.664F, -0.5F, 0.0F, 0.0F, 2.7489F));

		dragon.method_32117("cube_r9_r1", class_5606.method_32108().method_32101(7, 0).method_32098(-4.5F, -3.5F, -4.0F, 9.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-18.3027F, -39.364F, 1.5F, 0.0F, 0.0F, 1.6144F));

		// Uses the same 0.829 angle about the third axis as cube_r9_r4 in dragon_tail.
		dragon.method_32117("cube_r8_r1", class_5606.method_32108().method_32101(6, 0).method_32098(2.15F, -12.425F, -5.5F, 8.0F, 7.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-30.6F, -42.8F, 1.6F, 0.0F, 0.0F, 0.829F));

		// Another pair of matching 2 by 1 by 3 boxes, split on the third axis (starting at -1.5
		// and 2.9), at the same 1.2217 angle as cube_r8_r2 below.
		dragon.method_32117("cube_r10_r1", class_5606.method_32108().method_32101(9, 4).method_32098(-1.0F, 3.0F, -1.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(9, 4).method_32098(-1.0F, 3.0F, 2.9F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-24.8739F, -41.0036F, -1.1F, 0.0F, 0.0F, 1.2217F));

		dragon.method_32117("cube_r8_r2", class_5606.method_32108().method_32101(5, 1).method_32098(-1.0F, -6.0F, -4.5F, 2.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-24.8739F, -40.4036F, 1.6F, 0.0F, 0.0F, 1.2217F));

		// cube_r9_r2 and cube_r7_r1 below share the 1.5272 angle and nearly the same pivot,
		// differing by 0.2 and 0.8 on the first two axes.
		dragon.method_32117("cube_r9_r2", class_5606.method_32108().method_32101(9, 4).method_32098(-2.5F, 5.0F, -1.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(9, 4).method_32098(-2.5F, 5.0F, 4.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-23.2228F, -42.873F, -1.8F, 0.0F, 0.0F, 1.5272F));

		dragon.method_32117("cube_r7_r1", class_5606.method_32108().method_32101(6, 0).method_32098(-2.5F, -6.0F, -5.5F, 3.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-23.4228F, -43.673F, 2.0F, 0.0F, 0.0F, 1.5272F));

		// cube_r9_r3 and cube_r8_r3 below are tilted by equal and opposite angles (0.3491 and
		// -0.3491, about 20 degrees) about the third axis. Their boxes share the first-axis start
		// -2.85 and the width 7.
		dragon.method_32117("cube_r9_r3", class_5606.method_32108().method_32101(4, 1).method_32098(-2.85F, -17.425F, -5.5F, 7.0F, 23.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-24.8F, -19.9F, 2.5F, 0.0F, 0.0F, 0.3491F));

		dragon.method_32117("cube_r8_r3", class_5606.method_32108().method_32101(3, 0).method_32098(-2.85F, -13.425F, -5.5F, 7.0F, 15.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-22.1F, -4.0F, 2.0F, 0.0F, 0.0F, -0.3491F));

		// A quarter turn about the third axis lays the 25-unit length of these two boxes along the
		// second axis. The boxes sit side by side on the third axis (-5 to 0 and 0 to 5), 10 thick
		// in all.
		dragon.method_32117("cube_r6_r1", class_5606.method_32108().method_32101(1, 1).method_32098(-26.6F, 1.8F, -5.0F, 25.0F, 6.0F, 5.0F, new class_5605(0.0F))
				.method_32101(1, 1).method_32098(-26.6F, 1.8F, 0.0F, 25.0F, 6.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32091(-15.5F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// dragon_tail sits at 38 on the first axis, at the far end of cube_r2 from dragon's -65.7.
		// Its half turn (3.1416) about the second axis negates its first and third axes, so its
		// children's negative first-axis offsets point back toward positive first-axis values in
		// cube_r2's frame.
		class_5610 dragon_tail = cube_r2.method_32117("dragon_tail", class_5606.method_32108(), class_5603.method_32091(38.0F, 7.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Two 9 by 6 boxes back to back on the third axis (-10.5 to -7.5 and -7.5 to -3.5), 7
		// thick in all, at the same 1.6144 angle as dragon's cube_r9_r1.
		dragon_tail.method_32117("cube_r11_r2", class_5606.method_32108().method_32101(11, 4).method_32098(0.1941F, 12.3103F, -10.5F, 9.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(10, 3).method_32098(0.1941F, 12.3103F, -7.5F, 9.0F, 6.0F, 4.0F, new class_5605(0.0F))
				, class_5603.method_32091(-1.8027F, -39.364F, 5.0F, 0.0F, 0.0F, 1.6144F));

		dragon_tail.method_32117("cube_r12_r1", class_5606.method_32108().method_32101(17, 5).method_32098(-14.4136F, -13.2586F, -11.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-9.8711F, -43.654F, 8.0F, 0.0F, 0.0F, -0.9163F));

		// cube_r11_r3 and cube_r10_r2 share the second-axis pivot -45.554 but tilt opposite ways,
		// by -0.3491 and 0.3927.
		dragon_tail.method_32117("cube_r11_r3", class_5606.method_32108().method_32101(15, 4).method_32098(-18.9032F, -4.7135F, -11.0F, 5.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-7.3711F, -45.554F, 7.5F, 0.0F, 0.0F, -0.3491F));

		dragon_tail.method_32117("cube_r10_r2", class_5606.method_32108().method_32101(14, 3).method_32098(-15.7513F, 6.8185F, -12.0F, 5.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.9711F, -45.554F, 8.0F, 0.0F, 0.0F, 0.3927F));

		dragon_tail.method_32117("cube_r9_r4", class_5606.method_32108().method_32101(13, 2).method_32098(-2.7103F, 2.0738F, -12.0F, 5.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-14.1F, -42.8F, 7.5F, 0.0F, 0.0F, 0.829F));

		// Uses the same 0.3491 angle and second-axis pivot -19.9 as dragon's cube_r9_r3. Its two 6
		// by 19 boxes sit back to back (-12 to -8 and -8 to -4), 8 thick.
		dragon_tail.method_32117("cube_r11_r4", class_5606.method_32108().method_32101(7, 3).method_32098(-15.517F, -8.1939F, -12.0F, 6.0F, 19.0F, 4.0F, new class_5605(0.0F))
				.method_32101(7, 3).method_32098(-15.517F, -8.1939F, -8.0F, 6.0F, 19.0F, 4.0F, new class_5605(0.0F))
				, class_5603.method_32091(-8.3F, -19.9F, 6.0F, 0.0F, 0.0F, 0.3491F));

		// Tilted -0.3491, matching the angle of dragon's cube_r8_r3.
		dragon_tail.method_32117("cube_r10_r3", class_5606.method_32108().method_32101(7, 3).method_32098(-18.2532F, -11.1385F, -11.0F, 6.0F, 11.0F, 4.0F, new class_5605(0.0F))
				.method_32101(6, 2).method_32098(-18.2532F, -11.1385F, -7.0F, 6.0F, 11.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32091(-5.5F, -10.8F, 4.6F, 0.0F, 0.0F, -0.3491F));

		// Like cube_r6_r1 under dragon, a quarter turn about the third axis lays two 25-long boxes
		// along the second axis. Here they are 4 and 6 deep instead of 5 and 5, still 10 in all.
		dragon_tail.method_32117("cube_r7_r2", class_5606.method_32108().method_32101(2, 2).method_32098(-22.6F, 16.8F, -10.5F, 25.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-22.6F, 16.8F, -6.5F, 25.0F, 7.0F, 6.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, 3.5F, 0.0F, 0.0F, 1.5708F));

		// All boxes here are turned a quarter turn about the first axis, so the third coordinate
		// picks a tier and the second coordinate spans across the hull. The tiers starting at
		// -15.9, -12, -8 and -3 reach 12, 24, 32 and 40 units across (-4 to 8, -10 to 14, -14 to
		// 18, -18 to 22). The narrowest tier is six 22-long pairs covering -78 to 54 on the first
		// axis. The wider tiers are mostly strips along their two edges, with the middle open over
		// most of the length.
		bottom.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(32.0F, -4.0F, -15.9F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(32.0F, 4.0F, -15.9F, 22.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(10.0F, 4.0F, -15.9F, 22.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(10.0F, -4.0F, -15.9F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-12.0F, -4.0F, -15.9F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-12.0F, 4.0F, -15.9F, 22.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-34.0F, 4.0F, -15.9F, 22.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-34.0F, -4.0F, -15.9F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, -4.0F, -15.9F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, 4.0F, -15.9F, 22.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 4.0F, -15.9F, 22.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, -4.0F, -15.9F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 6.0F, -12.0F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(28.0F, 3.0F, -12.0F, 14.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, 6.0F, -12.0F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-42.0F, 6.0F, -12.0F, 14.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, 6.0F, -12.0F, 14.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(13, 3).method_32098(28.0F, -7.0F, -12.0F, 15.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(15, 3).method_32098(18.0F, -10.0F, -12.0F, 10.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, -10.0F, -12.0F, 24.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, -10.0F, -12.0F, 22.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-42.0F, -10.0F, -12.0F, 14.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, -10.0F, -12.0F, 14.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-70.0F, -10.0F, -12.0F, 14.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(10, 3).method_32098(-77.0F, -7.0F, -12.0F, 7.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(10, 3).method_32098(-77.0F, 6.0F, -12.0F, 7.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, 12.0F, -3.0F, 22.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, -18.0F, -3.0F, 22.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-42.0F, -18.0F, -3.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, -18.0F, -3.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-42.0F, 12.0F, -3.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, 12.0F, -3.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-82.0F, -15.0F, -3.0F, 12.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-70.0F, 12.0F, -3.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, -18.0F, -3.0F, 24.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(18.0F, -18.0F, -3.0F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(28.0F, -15.0F, -3.0F, 15.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 12.0F, -3.0F, 22.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(28.0F, 9.0F, -3.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-70.0F, 8.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(1, 0).method_32098(-82.0F, 9.0F, -3.0F, 12.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(1, 0).method_32098(-82.0F, 5.0F, -8.0F, 12.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-42.0F, 8.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, 8.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, 8.0F, -8.0F, 22.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, 8.0F, -8.0F, 22.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(28.0F, 5.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(16.0F, 12.0F, -3.0F, 12.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(16.0F, 6.0F, -12.0F, 12.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(16.0F, 8.0F, -8.0F, 12.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(42.0F, 4.0F, -3.0F, 14.0F, 12.0F, 5.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(42.0F, 2.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(42.0F, 3.0F, -12.0F, 13.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(28.0F, -11.0F, -8.0F, 15.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(11, 0).method_32098(43.0F, -7.0F, -12.0F, 12.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(43.0F, -8.0F, -8.0F, 13.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(10, 0).method_32098(43.0F, -12.0F, -3.0F, 13.0F, 12.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, -14.0F, -8.0F, 18.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(2, 0).method_32098(12.0F, -14.0F, -8.0F, 16.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-28.0F, -14.0F, -8.0F, 22.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-42.0F, -14.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-56.0F, -14.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-82.0F, -11.0F, -8.0F, 12.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-70.0F, -14.0F, -8.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-70.0F, -18.0F, -3.0F, 14.0F, 10.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// sides carries its wall boxes directly. All are 6 tall (-11 to -5 on the second axis) and
		// 3 thick. One wall starts at -25, -22 and -19 on the third axis and the other at 26, 23
		// and 20, so each wall steps 3 inward twice toward each end (at -56 and -70, and at 28 and
		// 43) while staying centred on (-25 + 29) / 2 = 2. On the texture, a 20 by 6 by 3 box at
		// (3, 36) uses 2 × (20 + 3) = 46 columns and 3 + 6 = 9 rows, ending at row 45.
		class_5610 sides = DrakkarTransport.method_32117("sides", class_5606.method_32108().method_32101(8, 36).method_32098(-70.0F, -11.0F, -22.0F, 14.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(9, 36).method_32098(-84.0F, -11.0F, -19.0F, 14.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(3, 36).method_32098(-48.0F, -11.0F, -25.0F, 20.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(15, 36).method_32098(-56.0F, -11.0F, -25.0F, 8.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(7, 36).method_32098(-70.0F, -11.0F, 23.0F, 14.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(7, 36).method_32098(-84.0F, -11.0F, 20.0F, 14.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(3, 36).method_32098(-48.0F, -11.0F, 26.0F, 20.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(3, 36).method_32098(-56.0F, -11.0F, 26.0F, 8.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(28.0F, -11.0F, -22.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(43.0F, -11.0F, -19.0F, 13.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(13.0F, -11.0F, -25.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(-2.0F, -11.0F, -25.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(-28.0F, -11.0F, -25.0F, 11.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(-17.0F, -11.0F, -25.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(28.0F, -11.0F, 23.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(43.0F, -11.0F, 20.0F, 13.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(13.0F, -11.0F, 26.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(-2.0F, -11.0F, 26.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(-17.0F, -11.0F, 26.0F, 15.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(-28.0F, -11.0F, 26.0F, 11.0F, 6.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32090(8.119F, -1.3429F, -2.1714F));

		// The -1.5708 turn about the second axis maps a box's third coordinate z to -z on the
		// first axis. Boxes from 63.5 to 66.5 therefore land at -20.5 - 66.5 = -87 to -20.5 - 63.5
		// = -84, and those from -79.5 to -76.5 land at 56 to 59, meeting the ends of the side
		// walls at -84 and 56. The first coordinates (-12.5 to 23.5) become the third, shifted by
		// -3.5 to -16 to 20, which exactly fills the gap between the walls' inner faces at the
		// ends.
		sides.method_32117("cube_r5", class_5606.method_32108().method_32101(9, 36).method_32098(13.5002F, 3.0F, 61.5F, 10.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(9, 36).method_32098(10.5002F, 3.0F, 63.5F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F))
				.method_32101(9, 36).method_32098(-2.4998F, 3.0F, 63.5F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F))
				.method_32101(6, 36).method_32098(7.5002F, 6.0F, 61.5F, 14.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(9.5002F, 9.0F, 61.5F, 8.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(9.5002F, 12.0F, 61.5F, 8.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(12, 36).method_32098(-5.4998F, 12.0F, 61.5F, 6.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(12, 36).method_32098(-5.4998F, 9.0F, 61.5F, 6.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(12, 36).method_32098(-11.4998F, 6.0F, 61.5F, 12.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(12, 36).method_32098(-12.4998F, 3.0F, 61.5F, 10.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(12, 36).method_32098(-12.4998F, -3.0F, 63.5F, 13.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(10.5002F, -3.0F, 63.5F, 13.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(-12.5003F, -3.0F, -79.5F, 20.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 36).method_32098(3.4997F, -3.0F, -79.5F, 20.0F, 6.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-20.5F, -8.0F, -3.5F, 0.0F, -1.5708F, 0.0F));

		// The left row pivots step along the first axis from 43.6191 to -57.3809 in gaps of 14 or
		// 15. All sit at 25.3429 - 13.3429 = 12.0 on the second axis and tilt 0.2618 (15 degrees)
		// about the first axis. The end pair row_L_1 and row_L_8 sit at -23.1714 on the third
		// axis, 3 nearer the centre than the -26.1714 of the six between, just as the side walls
		// step in by 3 near the ends.
		class_5610 row_L_1 = DrakkarTransport.method_32117("row_L_1", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(43.6191F, -13.3429F, -23.1714F, 0.2618F, 0.0F, 0.0F));

		// The shaft child is turned a quarter turn about the first axis. Its two 17-long boxes run
		// end to end (1.5 to 18.5 and 18.5 to 35.5), forming one 34-long shaft next to the 5 by 1
		// by 10 blade.
		row_L_1.method_32117("cube_r4", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 18.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 1.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		// This shaft's boxes start at 2.0 and 19.0 instead of 1.5 and 18.5, so it sits half a unit
		// further along its length than the other seven left shafts.
		class_5610 row_L_2 = DrakkarTransport.method_32117("row_L_2", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(28.6191F, -13.3429F, -26.1714F, 0.2618F, 0.0F, 0.0F));

		row_L_2.method_32117("cube_r6", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 19.0F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 2.0F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_L_3 = DrakkarTransport.method_32117("row_L_3", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(13.619F, -13.3429F, -26.1714F, 0.2618F, 0.0F, 0.0F));

		row_L_3.method_32117("cube_r7", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 18.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 1.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_L_4 = DrakkarTransport.method_32117("row_L_4", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-0.381F, -13.3429F, -26.1714F, 0.2618F, 0.0F, 0.0F));

		row_L_4.method_32117("cube_r8", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 18.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 1.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_L_5 = DrakkarTransport.method_32117("row_L_5", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-14.381F, -13.3429F, -26.1714F, 0.2618F, 0.0F, 0.0F));

		row_L_5.method_32117("cube_r9", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 18.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 1.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_L_6 = DrakkarTransport.method_32117("row_L_6", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-29.3809F, -13.3429F, -26.1714F, 0.2618F, 0.0F, 0.0F));

		row_L_6.method_32117("cube_r10", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 18.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 1.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_L_7 = DrakkarTransport.method_32117("row_L_7", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-43.3809F, -13.3429F, -26.1714F, 0.2618F, 0.0F, 0.0F));

		row_L_7.method_32117("cube_r11", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 18.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 1.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_L_8 = DrakkarTransport.method_32117("row_L_8", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -0.5F, -28.0F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-57.3809F, -13.3429F, -23.1714F, 0.2618F, 0.0F, 0.0F));

		row_L_8.method_32117("cube_r12", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 18.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, 1.5F, 8.0F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 9.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		// Right row pivots reuse the left first-axis positions, with -15.4429 on the second axis
		// (25.3429 - 15.4429 = 9.9 after the root) and 22.8286 or 25.8286 on the third, tilted
		// -0.2618. Their blade runs from 17.9319 to 27.9319 on the third axis, while the left
		// blades run from -28 to -18, so each blade reaches away from the centre on its own side.
		class_5610 row_R_1 = DrakkarTransport.method_32117("row_R_1", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(43.6191F, -15.4429F, 22.8286F, -0.2618F, 0.0F, 0.0F));

		// This shaft's boxes start at 2.0 on the first axis with a pose offset of -2.5, while
		// cube_r14 to cube_r20 use 4.0 with -4.5. Both sums come to -0.5, so all eight right
		// shafts end up at the same first-axis offset within their row part.
		row_R_1.method_32117("cube_r13", class_5606.method_32108().method_32101(9, 0).method_32098(2.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(2.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-2.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_R_2 = DrakkarTransport.method_32117("row_R_2", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(28.6191F, -15.4429F, 25.8286F, -0.2618F, 0.0F, 0.0F));

		row_R_2.method_32117("cube_r14", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_R_3 = DrakkarTransport.method_32117("row_R_3", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(13.619F, -15.4429F, 25.8286F, -0.2618F, 0.0F, 0.0F));

		row_R_3.method_32117("cube_r15", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_R_4 = DrakkarTransport.method_32117("row_R_4", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-0.381F, -15.4429F, 25.8286F, -0.2618F, 0.0F, 0.0F));

		row_R_4.method_32117("cube_r16", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_R_5 = DrakkarTransport.method_32117("row_R_5", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-14.381F, -15.4429F, 25.8286F, -0.2618F, 0.0F, 0.0F));

		row_R_5.method_32117("cube_r17", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_R_6 = DrakkarTransport.method_32117("row_R_6", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-29.3809F, -15.4429F, 25.8286F, -0.2618F, 0.0F, 0.0F));

		row_R_6.method_32117("cube_r18", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_R_7 = DrakkarTransport.method_32117("row_R_7", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-43.3809F, -15.4429F, 25.8286F, -0.2618F, 0.0F, 0.0F));

		row_R_7.method_32117("cube_r19", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		class_5610 row_R_8 = DrakkarTransport.method_32117("row_R_8", class_5606.method_32108().method_32101(33, 3).method_32098(-2.5F, -2.0176F, 17.9319F, 5.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-57.3809F, -15.4429F, 22.8286F, -0.2618F, 0.0F, 0.0F));

		row_R_8.method_32117("cube_r20", class_5606.method_32108().method_32101(9, 0).method_32098(4.0F, 13.6704F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 0).method_32098(4.0F, -3.3296F, 6.7059F, 1.0F, 17.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.5F, 6.1883F, -9.2385F, 1.5708F, 0.0F, 0.0F));

		// steer holds three 2-thick boxes: one 8 by 14, and two 4-wide pieces (11 and 17 tall)
		// that together run from -2 to 26 on the second axis. All of them swing around the pivot
		// (67.6191, -11.3429, 10.4286) when the animation call sets the rotation about the second
		// axis.
		class_5610 steer = DrakkarTransport.method_32117("steer", class_5606.method_32108().method_32101(4, 1)
						.method_32098(4.75F, 12.0F, -1.0F, 8.0F, 14.0F, 2.0F, new class_5605(0.0F))
						.method_32101(4, 1).method_32098(0.75F, 9.0F, -1.0F, 4.0F, 17.0F, 2.0F, new class_5605(0.0F))
						.method_32101(4, 1).method_32098(0.75F, -2.0F, -1.0F, 4.0F, 11.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32090(67.6191F, -11.3429F, 10.4286F));

		// row is an empty pivot under steer, turned a quarter turn about the second axis. Its
		// single child cube_r21 adds one 1 by 18 by 2 box after a further quarter turn about the
		// first axis.
		class_5610 row = steer.method_32117("row", class_5606.method_32108(), class_5603.method_32091(45.0F, -1.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		row.method_32117("cube_r21", class_5606.method_32108().method_32101(9, 0).method_32098(-6.0F, -50.5F, 8.0F, 1.0F, 18.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 8.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// chest_1 holds sack1, sack7, sack9 and sack2. Like every chest it has no boxes, so it
		// serves only as a shared pivot at (29, -1.3429, -8) and a single visibility switch for
		// its sacks.
		class_5610 chest_1 = DrakkarTransport.method_32117("chest_1", class_5606.method_32108(), class_5603.method_32090(29.0F, -1.3429F, -8.0F));

		// Every sack but sack2 repeats these same nine entries. Only the pivot, the tilt (0.0873 = 5°,
		// 0.1309 = 7.5°, 0.1745 = 10°) and the quarter or half turn differ from sack to sack.
		chest_1.method_32117("sack1", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(31.3111F, -3.9F, -5.9444F, 0.0873F, -1.5708F, 0.0F));

		// The sack boxes reach the bottom edge of the 128 by 64 texture. A 4 by 5 by 3 box at (31,
		// 56) uses 2 × (4 + 3) = 14 columns and 3 + 5 = 8 rows, ending at row 64. The 3 by 5 by 4
		// box at (30, 55) uses 14 columns and 4 + 5 = 9 rows, also ending at 64.
		chest_1.method_32117("sack7", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(25.3111F, -1.9F, -5.9444F, 0.0F, -1.5708F, 0.0F));

		// Within each full sack, eight boxes form two layers (-10.6 to -5.6 and -5.6 to -0.6 on
		// the second axis) of a 2 by 2 grid split at 0.2889 on the first axis and -0.0556 on the
		// third. The 3 by 5 by 3 box starting at -11.7 rises 1.1 above that grid, centred at
		// -0.3111 on the first axis against the grid's -0.2111.
		chest_1.method_32117("sack9", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(31.3111F, -1.9F, 1.0556F, 0.0F, -1.5708F, 0.0F));

		// sack2 keeps only the upper layer and the top box, so it spans -11.7 to -5.6 on the
		// second axis. Its pivot (31.6111, 1.1, 7.0556) has no rotation and sits 3 further along
		// the second axis than sack9's -1.9.
		chest_1.method_32117("sack2", class_5606.method_32108().method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32090(31.6111F, 1.1F, 7.0556F));

		// chest_2 holds four sacks. sack0 and sack5 get a quarter turn of -1.5708 about the second
		// axis; sack10 and sack11 are left unturned, with opposite 0.0873 tilts about the first
		// axis.
		class_5610 chest_2 = DrakkarTransport.method_32117("chest_2", class_5606.method_32108(), class_5603.method_32090(4.0F, -1.3429F, 0.0F));

		chest_2.method_32117("sack0", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-15.7889F, -2.9F, 0.0556F, 0.1745F, -1.5708F, 0.0F));

		chest_2.method_32117("sack5", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-4.9889F, -3.9F, 0.0556F, -0.0873F, -1.5708F, 0.0F));

		chest_2.method_32117("sack10", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-9.9889F, -1.9F, -3.9444F, -0.0873F, 0.0F, 0.0F));

		chest_2.method_32117("sack11", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-9.9889F, -0.9F, 5.0556F, 0.0873F, 0.0F, 0.0F));

		// chest_3 holds five sacks, the most of any chest. Their first-axis offsets all lie
		// between -39.8889 and -39.0889, while the third-axis offsets run from -16.9444 to
		// 12.4556, so they form one line along the third axis.
		class_5610 chest_3 = DrakkarTransport.method_32117("chest_3", class_5606.method_32108(), class_5603.method_32090(-33.0F, -1.3429F, 2.6F));

		// sack3 is the only sack turned a half turn (3.1416) about the second axis, which negates
		// its first and third axes.
		chest_3.method_32117("sack3", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-39.3889F, -3.9F, -1.9444F, 0.1309F, 3.1416F, 0.0F));

		chest_3.method_32117("sack4", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-39.3889F, -3.9F, 6.0556F, -0.0873F, -1.5708F, 0.0F));

		chest_3.method_32117("sack12", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-39.0889F, -3.9F, 12.4556F, 0.0873F, 0.0F, 0.0F));

		chest_3.method_32117("sack6", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-39.0889F, -3.9F, -9.7444F, 0.0873F, 0.0F, 0.0F));

		chest_3.method_32117("sack13", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-39.8889F, -3.9F, -16.9444F, 0.0F, -1.5708F, 0.0F));

		// chest_4 holds three sacks. All share a 0.1309 tilt and a +1.5708 quarter turn, the
		// opposite direction to the -1.5708 used by the turned sacks in the other chests.
		class_5610 chest_4 = DrakkarTransport.method_32117("chest_4", class_5606.method_32108(), class_5603.method_32090(-11.0F, -1.3429F, 2.6F));

		chest_4.method_32117("sack8", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-54.3889F, -2.9F, -15.9444F, 0.1309F, 1.5708F, 0.0F));

		chest_4.method_32117("sack14", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-54.3889F, -2.9F, 11.0556F, 0.1309F, 1.5708F, 0.0F));

		// sack8 and sack14 share the first-axis offset -54.3889 and sit 27 apart on the third axis
		// (-15.9444 and 11.0556). sack15 sits 1 further along negative first-axis values, between
		// them on the third axis.
		chest_4.method_32117("sack15", class_5606.method_32108().method_32101(31, 56).method_32098(-3.7111F, -5.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 56).method_32098(-1.8111F, -11.7F, -1.5556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -0.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -10.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -10.6F, -3.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(0.2889F, -5.6F, -0.0556F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 55).method_32098(0.2889F, -5.6F, -3.0556F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(31, 56).method_32098(-3.7111F, -5.6F, -3.0556F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32091(-55.3889F, -2.9F, 3.0556F, 0.1309F, 1.5708F, 0.0F));

		// The width and height given here are the texture size that all box offsets are laid out
		// against. The sack boxes use rows up to 64, so lowering the height would require moving
		// their offsets.
		return class_5607.method_32110(meshdefinition, 128, 64);
	}

	/**
	 * Each call sets the four chest visibilities, the steer angle and the sixteen paddle calls
	 * afresh from the entity's current values. A chest shown earlier is hidden again once the fill
	 * state drops below its threshold, and steer returns to 0 when turn speed is 0.
	 */
	@Override
	public void method_2819(TransportDrakkarEntity transportDrakkarEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cargo sacks appear as the inventory fills up
		this.chest_1.field_3665 = transportDrakkarEntity.getInvFillState() >= 15;
		// The thresholds are 15, 30, 60 and 90, each tested with >=. A fill state of 45 shows
		// chest_1 and chest_2 and hides chest_3 and chest_4; exactly 60 shows three chests;
		// anything below 15 shows none. The fill state is read again for each comparison.
		this.chest_2.field_3665 = transportDrakkarEntity.getInvFillState() >= 30;
		this.chest_3.field_3665 = transportDrakkarEntity.getInvFillState() >= 60;
		this.chest_4.field_3665 = transportDrakkarEntity.getInvFillState() >= 90;
		// Turn speed is negated and scaled by 0.15 into radians about steer's second axis. A
		// rotSpeed of 2.0 gives -0.3 (about -17 degrees) and -2.0 gives +0.3, so steer always
		// turns opposite to the sign of rotSpeed. The child row turns with it.
		this.steer.field_3675 = -transportDrakkarEntity.getRotSpeed() * 0.15F;

		// Each row part goes to the entity along with its side and the same limbSwing value. The
		// model sets nothing on the row parts itself, so any pose they take comes from
		// animatePaddle.
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_1, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_2, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_3, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_4, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_5, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_6, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_7, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.LEFT, this.row_L_8, limbSwing);

		// The eight parts built with a -0.2618 tilt are passed as RIGHT, with the same limbSwing
		// as the left calls.
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_1, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_2, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_3, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_4, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_5, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_6, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_7, limbSwing);
		transportDrakkarEntity.animatePaddle(Paddleable.PaddleSide.RIGHT, this.row_R_8, limbSwing);
	}

	/**
	 * Returns DrakkarTransport rather than the mesh root given to the constructor.
	 * DrakkarTransport was that root's only child, so every box in the model still lies beneath
	 * the returned part, with DrakkarTransport's own pivot at 25.3429 applied above all of them.
	 */
	@NotNull
	public class_630 method_32008() {
		return this.DrakkarTransport;
	}
}
