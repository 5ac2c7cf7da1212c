/*
 * Builds a fixed model from 72 ModelRenderer parts whose sizes, texture origins, pivot arguments
 * and angles are all set once in the constructor; no method in this class changes them afterwards.
 * Twenty identical bars and forty short joints differ only in their z angle, and each set steps by
 * 0.3141593 so that the copies repeat around the shared pivot (0, 0, 8). The remaining twelve
 * parts are beams, long joints, supports and wheel joints, each built as a pair. Drawing calls
 * func_78087_a, then draws every part with the caller's scale. Fields, constructor and draw list
 * all name the parts in one identical order.
 */
package com.jalrivex.bamsdongles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is held in its own field and not in a collection, so adding or removing a part means
 * touching three places: the field list, the constructor and the draw list in func_78088_a.
 */
public class ModelBamsWheel extends ModelBase {
    /**
     * The two beam fields are built with identical arguments except the third float, so they form
     * a pair placed on opposite sides of zero.
     */
    ModelRenderer BaseBeam02;
    ModelRenderer BaseBeam01;
    /**
     * The A/B long joints share a size and an angle in pairs: the 01 pair uses one z angle and the
     * 02 pair another, while A and B differ only in their third float.
     */
    ModelRenderer LongJoint02A;
    ModelRenderer LongJoint02B;
    ModelRenderer LongJoint01B;
    ModelRenderer LongJoint01A;
    /**
     * Support02 and Support01 parts come from different texture origins (116 and 108) and differ
     * slightly in size, so the two pairs are not interchangeable copies.
     */
    ModelRenderer Support02A;
    ModelRenderer Support02B;
    ModelRenderer Support01B;
    ModelRenderer Support01A;
    /**
     * The two wheel joints are the only non-bar, non-joint pair left at a z angle of zero apart
     * from the base beams.
     */
    ModelRenderer WheelJoint02;
    ModelRenderer WheelJoint01;
    /**
     * Bar fields are declared in the same interleaved order the constructor builds them and
     * func_78088_a draws them, not in numeric order; the number in each name tracks its angle step
     * and not its position in the list.
     */
    ModelRenderer Bar20;
    ModelRenderer Bar19;
    ModelRenderer Bar02;
    ModelRenderer Bar18;
    ModelRenderer Bar03;
    ModelRenderer Bar17;
    ModelRenderer Bar04;
    ModelRenderer Bar16;
    ModelRenderer Bar05;
    ModelRenderer Bar15;
    ModelRenderer Bar06;
    ModelRenderer Bar14;
    ModelRenderer Bar07;
    ModelRenderer Bar13;
    ModelRenderer Bar08;
    ModelRenderer Bar12;
    ModelRenderer Bar09;
    ModelRenderer Bar11;
    ModelRenderer Bar10;
    ModelRenderer Bar01;
    /**
     * Forty joint fields, one F and one B for each number from 01 to 20. For each number the F and
     * B parts share a z angle and differ only in the third float (-11 versus 10).
     */
    ModelRenderer Joint10B;
    ModelRenderer Joint09F;
    ModelRenderer Joint07B;
    ModelRenderer Joint08F;
    ModelRenderer Joint06B;
    ModelRenderer Joint10F;
    ModelRenderer Joint06F;
    ModelRenderer Joint08B;
    ModelRenderer Joint07F;
    ModelRenderer Joint05B;
    ModelRenderer Joint04F;
    ModelRenderer Joint18F;
    ModelRenderer Joint12F;
    ModelRenderer Joint03B;
    ModelRenderer Joint12B;
    ModelRenderer Joint03F;
    ModelRenderer Joint09B;
    ModelRenderer Joint14F;
    ModelRenderer Joint05F;
    ModelRenderer Joint14B;
    ModelRenderer Joint13B;
    ModelRenderer Joint04B;
    ModelRenderer Joint15F;
    ModelRenderer Joint02F;
    ModelRenderer Joint16F;
    ModelRenderer Joint01F;
    ModelRenderer Joint16B;
    ModelRenderer Joint01B;
    ModelRenderer Joint15B;
    ModelRenderer Joint02B;
    ModelRenderer Joint20F;
    ModelRenderer Joint17B;
    ModelRenderer Joint19F;
    ModelRenderer Joint18B;
    ModelRenderer Joint19B;
    ModelRenderer Joint17F;
    ModelRenderer Joint20B;
    ModelRenderer Joint11F;
    ModelRenderer Joint13F;
    ModelRenderer Joint11B;

    /**
     * Runs once per model instance and does all the work of the class. Each part follows the same
     * steps: create with texture origin, call func_78789_a with its size, call func_78793_a with
     * (0, 0, 8), call func_78787_b with (128, 64), set field_78809_i and then apply the angle
     * through setRotation.
     */
    public ModelBamsWheel()
    {
        // These two values match the (128, 64) pair passed to func_78787_b by every part below;
        // the code keeps all of them equal, so a change here needs the same change in each part.
        field_78090_t = 128;
        field_78089_u = 64;
        // Both base beams use texture origin (0, 59), the same as each other and distinct from
        // every other group.
        BaseBeam02 = new ModelRenderer(this, 0, 59);
        // Pairs follow one numeric rule: the negative third float equals minus the positive one
        // plus the last int. Here 13 + 2 = 15, matching -15 on BaseBeam01; joints give 10 + 1 =
        // 11, supports 13 + 1 = 14, wheel joints 11 + 2 = 13.
        BaseBeam02.func_78789_a(-24F, 21F, 13F, 48, 3, 2);
        // Every part in this constructor gets the same (0, 0, 8) arguments here, which is why
        // angles applied later turn all parts about one shared point.
        BaseBeam02.func_78793_a(0F, 0F, 8F);
        BaseBeam02.func_78787_b(128, 64);
        // Every part sets this flag to true when it is created; only some joints later overwrite
        // it with false.
        BaseBeam02.field_78809_i = true;
        setRotation(BaseBeam02, 0F, 0F, 0F);
        BaseBeam01 = new ModelRenderer(this, 0, 59);
        BaseBeam01.func_78789_a(-24F, 21F, -15F, 48, 3, 2);
        BaseBeam01.func_78793_a(0F, 0F, 8F);
        BaseBeam01.func_78787_b(128, 64);
        BaseBeam01.field_78809_i = true;
        setRotation(BaseBeam01, 0F, 0F, 0F);
        // All four long joints share texture origin (124, 0) and the same 1 by 44 by 1 ints; only
        // the third float and the z angle vary.
        LongJoint02A = new ModelRenderer(this, 124, 0);
        LongJoint02A.func_78789_a(-1F, -22F, -11F, 1, 44, 1);
        LongJoint02A.func_78793_a(0F, 0F, 8F);
        LongJoint02A.func_78787_b(128, 64);
        LongJoint02A.field_78809_i = true;
        // The 02 pair sits at 1.518436 and the 01 pair at -0.0523599; the difference, 1.570796,
        // equals five bar steps of 0.3141593, the same value Bar06 uses.
        setRotation(LongJoint02A, 0F, 0F, 1.518436F);
        LongJoint02B = new ModelRenderer(this, 124, 0);
        LongJoint02B.func_78789_a(-1F, -22F, 10F, 1, 44, 1);
        LongJoint02B.func_78793_a(0F, 0F, 8F);
        LongJoint02B.func_78787_b(128, 64);
        LongJoint02B.field_78809_i = true;
        setRotation(LongJoint02B, 0F, 0F, 1.518436F);
        LongJoint01B = new ModelRenderer(this, 124, 0);
        LongJoint01B.func_78789_a(-1F, -22F, 10F, 1, 44, 1);
        LongJoint01B.func_78793_a(0F, 0F, 8F);
        LongJoint01B.func_78787_b(128, 64);
        LongJoint01B.field_78809_i = true;
        setRotation(LongJoint01B, 0F, 0F, -0.0523599F);
        LongJoint01A = new ModelRenderer(this, 124, 0);
        LongJoint01A.func_78789_a(-1F, -22F, -11F, 1, 44, 1);
        LongJoint01A.func_78793_a(0F, 0F, 8F);
        LongJoint01A.func_78787_b(128, 64);
        LongJoint01A.field_78809_i = true;
        setRotation(LongJoint01A, 0F, 0F, -0.0523599F);
        // Support02 parts start one unit lower in the second float (-3 against -2) and are one
        // unit longer in the second int (35 against 34) than the Support01 parts built below.
        Support02A = new ModelRenderer(this, 116, 0);
        Support02A.func_78789_a(-2F, -3F, -14F, 3, 35, 1);
        Support02A.func_78793_a(0F, 0F, 8F);
        Support02A.func_78787_b(128, 64);
        Support02A.field_78809_i = true;
        // The two support pairs lean opposite ways, -0.8028515 here and 0.7679449 for Support01;
        // the angles are not mirror values, so the pairs are not symmetric about zero.
        setRotation(Support02A, 0F, 0F, -0.8028515F);
        Support02B = new ModelRenderer(this, 116, 0);
        Support02B.func_78789_a(-2F, -3F, 13F, 3, 35, 1);
        Support02B.func_78793_a(0F, 0F, 8F);
        Support02B.func_78787_b(128, 64);
        Support02B.field_78809_i = true;
        setRotation(Support02B, 0F, 0F, -0.8028515F);
        Support01B = new ModelRenderer(this, 108, 0);
        Support01B.func_78789_a(-2F, -2F, 13F, 3, 34, 1);
        Support01B.func_78793_a(0F, 0F, 8F);
        Support01B.func_78787_b(128, 64);
        Support01B.field_78809_i = true;
        setRotation(Support01B, 0F, 0F, 0.7679449F);
        Support01A = new ModelRenderer(this, 108, 0);
        Support01A.func_78789_a(-2F, -2F, -14F, 3, 34, 1);
        Support01A.func_78793_a(0F, 0F, 8F);
        Support01A.func_78787_b(128, 64);
        Support01A.field_78809_i = true;
        setRotation(Support01A, 0F, 0F, 0.7679449F);
        // Both wheel joints use texture origin (0, 54) and keep the default zero angle.
        WheelJoint02 = new ModelRenderer(this, 0, 54);
        WheelJoint02.func_78789_a(-2F, -2F, 11F, 3, 3, 2);
        WheelJoint02.func_78793_a(0F, 0F, 8F);
        WheelJoint02.func_78787_b(128, 64);
        WheelJoint02.field_78809_i = true;
        setRotation(WheelJoint02, 0F, 0F, 0F);
        WheelJoint01 = new ModelRenderer(this, 0, 54);
        WheelJoint01.func_78789_a(-2F, -2F, -13F, 3, 3, 2);
        WheelJoint01.func_78793_a(0F, 0F, 8F);
        WheelJoint01.func_78787_b(128, 64);
        WheelJoint01.field_78809_i = true;
        setRotation(WheelJoint01, 0F, 0F, 0F);
        // All twenty bars share texture origin (0, 0) and identical func_78789_a arguments, so the
        // z angle passed to setRotation is the only thing that places each one.
        Bar20 = new ModelRenderer(this, 0, 0);
        Bar20.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar20.func_78793_a(0F, 0F, 8F);
        Bar20.func_78787_b(128, 64);
        Bar20.field_78809_i = true;
        // Bar20 sits one step of 0.3141593 below zero; stepping down by that amount again gives
        // Bar19 at -0.6283185, Bar18 at -0.9424778, and so on.
        setRotation(Bar20, 0F, 0F, -0.3141593F);
        Bar19 = new ModelRenderer(this, 0, 0);
        Bar19.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar19.func_78793_a(0F, 0F, 8F);
        Bar19.func_78787_b(128, 64);
        Bar19.field_78809_i = true;
        setRotation(Bar19, 0F, 0F, -0.6283185F);
        Bar02 = new ModelRenderer(this, 0, 0);
        Bar02.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar02.func_78793_a(0F, 0F, 8F);
        Bar02.func_78787_b(128, 64);
        Bar02.field_78809_i = true;
        // Bar02 is one step above Bar01's zero; BarN for N from 01 to 11 sits at (N − 1) ×
        // 0.3141593, e.g. Bar05 at 4 × 0.3141593 = 1.256637.
        setRotation(Bar02, 0F, 0F, 0.3141593F);
        Bar18 = new ModelRenderer(this, 0, 0);
        Bar18.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar18.func_78793_a(0F, 0F, 8F);
        Bar18.func_78787_b(128, 64);
        Bar18.field_78809_i = true;
        setRotation(Bar18, 0F, 0F, -0.9424778F);
        Bar03 = new ModelRenderer(this, 0, 0);
        Bar03.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar03.func_78793_a(0F, 0F, 8F);
        Bar03.func_78787_b(128, 64);
        Bar03.field_78809_i = true;
        setRotation(Bar03, 0F, 0F, 0.6283185F);
        Bar17 = new ModelRenderer(this, 0, 0);
        Bar17.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar17.func_78793_a(0F, 0F, 8F);
        Bar17.func_78787_b(128, 64);
        Bar17.field_78809_i = true;
        setRotation(Bar17, 0F, 0F, -1.256637F);
        Bar04 = new ModelRenderer(this, 0, 0);
        Bar04.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar04.func_78793_a(0F, 0F, 8F);
        Bar04.func_78787_b(128, 64);
        Bar04.field_78809_i = true;
        setRotation(Bar04, 0F, 0F, 0.9424778F);
        Bar16 = new ModelRenderer(this, 0, 0);
        Bar16.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar16.func_78793_a(0F, 0F, 8F);
        Bar16.func_78787_b(128, 64);
        Bar16.field_78809_i = true;
        // Bar16 at -1.570796 is the negative of Bar06, five steps each way from zero.
        setRotation(Bar16, 0F, 0F, -1.570796F);
        Bar05 = new ModelRenderer(this, 0, 0);
        Bar05.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar05.func_78793_a(0F, 0F, 8F);
        Bar05.func_78787_b(128, 64);
        Bar05.field_78809_i = true;
        setRotation(Bar05, 0F, 0F, 1.256637F);
        Bar15 = new ModelRenderer(this, 0, 0);
        Bar15.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar15.func_78793_a(0F, 0F, 8F);
        Bar15.func_78787_b(128, 64);
        Bar15.field_78809_i = true;
        setRotation(Bar15, 0F, 0F, -1.884956F);
        Bar06 = new ModelRenderer(this, 0, 0);
        Bar06.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar06.func_78793_a(0F, 0F, 8F);
        Bar06.func_78787_b(128, 64);
        Bar06.field_78809_i = true;
        setRotation(Bar06, 0F, 0F, 1.570796F);
        Bar14 = new ModelRenderer(this, 0, 0);
        Bar14.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar14.func_78793_a(0F, 0F, 8F);
        Bar14.func_78787_b(128, 64);
        Bar14.field_78809_i = true;
        setRotation(Bar14, 0F, 0F, -2.199115F);
        Bar07 = new ModelRenderer(this, 0, 0);
        Bar07.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar07.func_78793_a(0F, 0F, 8F);
        Bar07.func_78787_b(128, 64);
        Bar07.field_78809_i = true;
        setRotation(Bar07, 0F, 0F, 1.884956F);
        Bar13 = new ModelRenderer(this, 0, 0);
        Bar13.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar13.func_78793_a(0F, 0F, 8F);
        Bar13.func_78787_b(128, 64);
        Bar13.field_78809_i = true;
        setRotation(Bar13, 0F, 0F, -2.513274F);
        Bar08 = new ModelRenderer(this, 0, 0);
        Bar08.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar08.func_78793_a(0F, 0F, 8F);
        Bar08.func_78787_b(128, 64);
        Bar08.field_78809_i = true;
        setRotation(Bar08, 0F, 0F, 2.199115F);
        Bar12 = new ModelRenderer(this, 0, 0);
        Bar12.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar12.func_78793_a(0F, 0F, 8F);
        Bar12.func_78787_b(128, 64);
        Bar12.field_78809_i = true;
        // Bar12 continues the upward sequence past Bar11 and wraps: 3.141593 + 0.3141593 =
        // 3.4557523, minus 6.283185 (twice 3.141593) gives -2.8274327, stored as -2.827433.
        setRotation(Bar12, 0F, 0F, -2.827433F);
        Bar09 = new ModelRenderer(this, 0, 0);
        Bar09.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar09.func_78793_a(0F, 0F, 8F);
        Bar09.func_78787_b(128, 64);
        Bar09.field_78809_i = true;
        setRotation(Bar09, 0F, 0F, 2.513274F);
        Bar11 = new ModelRenderer(this, 0, 0);
        Bar11.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar11.func_78793_a(0F, 0F, 8F);
        Bar11.func_78787_b(128, 64);
        Bar11.field_78809_i = true;
        // Bar11 sits ten steps up, 10 × 0.3141593 = 3.141593, the largest positive bar angle;
        // every later bar uses the wrapped negative form.
        setRotation(Bar11, 0F, 0F, 3.141593F);
        Bar10 = new ModelRenderer(this, 0, 0);
        Bar10.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar10.func_78793_a(0F, 0F, 8F);
        Bar10.func_78787_b(128, 64);
        Bar10.field_78809_i = true;
        setRotation(Bar10, 0F, 0F, 2.827433F);
        Bar01 = new ModelRenderer(this, 0, 0);
        Bar01.func_78789_a(0F, 21F, -12F, 2, 2, 24);
        Bar01.func_78793_a(0F, 0F, 8F);
        Bar01.func_78787_b(128, 64);
        Bar01.field_78809_i = true;
        // Bar01 is the base of the sequence at angle zero; the twenty bars together cover twenty
        // equal steps with no two bars at the same angle.
        setRotation(Bar01, 0F, 0F, 0F);
        // Joints share texture origin (0, 0) with the bars and all use the ints 7, 1, 1; F parts
        // use -11 and B parts use 10 as the third float.
        Joint10B = new ModelRenderer(this, 0, 0);
        Joint10B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint10B.func_78793_a(0F, 0F, 8F);
        Joint10B.func_78787_b(128, 64);
        Joint10B.field_78809_i = true;
        // JointN for N from 01 to 10 sits at 0.1221730 + (N − 1) × 0.3141593; for Joint10 that is
        // 0.1221730 + 2.8274337 = 2.9496067, stored as 2.949606.
        setRotation(Joint10B, 0F, 0F, 2.949606F);
        Joint09F = new ModelRenderer(this, 0, 0);
        Joint09F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint09F.func_78793_a(0F, 0F, 8F);
        Joint09F.func_78787_b(128, 64);
        Joint09F.field_78809_i = true;
        setRotation(Joint09F, 0F, 0F, 2.635447F);
        Joint07B = new ModelRenderer(this, 0, 0);
        Joint07B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint07B.func_78793_a(0F, 0F, 8F);
        Joint07B.func_78787_b(128, 64);
        Joint07B.field_78809_i = true;
        setRotation(Joint07B, 0F, 0F, 2.007129F);
        Joint08F = new ModelRenderer(this, 0, 0);
        Joint08F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint08F.func_78793_a(0F, 0F, 8F);
        Joint08F.func_78787_b(128, 64);
        Joint08F.field_78809_i = true;
        setRotation(Joint08F, 0F, 0F, 2.321288F);
        Joint06B = new ModelRenderer(this, 0, 0);
        Joint06B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint06B.func_78793_a(0F, 0F, 8F);
        Joint06B.func_78787_b(128, 64);
        Joint06B.field_78809_i = true;
        setRotation(Joint06B, 0F, 0F, 1.692969F);
        Joint10F = new ModelRenderer(this, 0, 0);
        Joint10F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint10F.func_78793_a(0F, 0F, 8F);
        Joint10F.func_78787_b(128, 64);
        Joint10F.field_78809_i = true;
        setRotation(Joint10F, 0F, 0F, 2.949606F);
        Joint06F = new ModelRenderer(this, 0, 0);
        Joint06F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint06F.func_78793_a(0F, 0F, 8F);
        Joint06F.func_78787_b(128, 64);
        Joint06F.field_78809_i = true;
        setRotation(Joint06F, 0F, 0F, 1.692969F);
        Joint08B = new ModelRenderer(this, 0, 0);
        Joint08B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint08B.func_78793_a(0F, 0F, 8F);
        Joint08B.func_78787_b(128, 64);
        Joint08B.field_78809_i = true;
        setRotation(Joint08B, 0F, 0F, 2.321288F);
        Joint07F = new ModelRenderer(this, 0, 0);
        Joint07F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint07F.func_78793_a(0F, 0F, 8F);
        Joint07F.func_78787_b(128, 64);
        Joint07F.field_78809_i = true;
        setRotation(Joint07F, 0F, 0F, 2.007129F);
        Joint05B = new ModelRenderer(this, 0, 0);
        Joint05B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint05B.func_78793_a(0F, 0F, 8F);
        Joint05B.func_78787_b(128, 64);
        Joint05B.field_78809_i = true;
        setRotation(Joint05B, 0F, 0F, 1.37881F);
        Joint04F = new ModelRenderer(this, 0, 0);
        Joint04F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint04F.func_78793_a(0F, 0F, 8F);
        Joint04F.func_78787_b(128, 64);
        Joint04F.field_78809_i = true;
        setRotation(Joint04F, 0F, 0F, 1.064651F);
        Joint18F = new ModelRenderer(this, 0, 0);
        Joint18F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint18F.func_78793_a(0F, 0F, 8F);
        Joint18F.func_78787_b(128, 64);
        Joint18F.field_78809_i = true;
        setRotation(Joint18F, 0F, 0F, -0.8203047F);
        // This overwrites the true set a few lines above; setRotation does not touch
        // field_78809_i, so the order of these two calls does not matter. Joints 11 to 20 on both
        // sides end with false.
        Joint18F.field_78809_i = false;
        Joint12F = new ModelRenderer(this, 0, 0);
        Joint12F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint12F.func_78793_a(0F, 0F, 8F);
        Joint12F.func_78787_b(128, 64);
        Joint12F.field_78809_i = true;
        setRotation(Joint12F, 0F, 0F, -2.70526F);
        Joint12F.field_78809_i = false;
        Joint03B = new ModelRenderer(this, 0, 0);
        Joint03B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint03B.func_78793_a(0F, 0F, 8F);
        Joint03B.func_78787_b(128, 64);
        Joint03B.field_78809_i = true;
        setRotation(Joint03B, 0F, 0F, 0.7504916F);
        Joint12B = new ModelRenderer(this, 0, 0);
        Joint12B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint12B.func_78793_a(0F, 0F, 8F);
        Joint12B.func_78787_b(128, 64);
        Joint12B.field_78809_i = true;
        setRotation(Joint12B, 0F, 0F, -2.70526F);
        Joint12B.field_78809_i = false;
        Joint03F = new ModelRenderer(this, 0, 0);
        Joint03F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint03F.func_78793_a(0F, 0F, 8F);
        Joint03F.func_78787_b(128, 64);
        Joint03F.field_78809_i = true;
        setRotation(Joint03F, 0F, 0F, 0.7504916F);
        Joint09B = new ModelRenderer(this, 0, 0);
        Joint09B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint09B.func_78793_a(0F, 0F, 8F);
        Joint09B.func_78787_b(128, 64);
        Joint09B.field_78809_i = true;
        setRotation(Joint09B, 0F, 0F, 2.635447F);
        Joint14F = new ModelRenderer(this, 0, 0);
        Joint14F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint14F.func_78793_a(0F, 0F, 8F);
        Joint14F.func_78787_b(128, 64);
        Joint14F.field_78809_i = true;
        setRotation(Joint14F, 0F, 0F, -2.076942F);
        Joint14F.field_78809_i = false;
        Joint05F = new ModelRenderer(this, 0, 0);
        Joint05F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint05F.func_78793_a(0F, 0F, 8F);
        Joint05F.func_78787_b(128, 64);
        Joint05F.field_78809_i = true;
        setRotation(Joint05F, 0F, 0F, 1.37881F);
        Joint14B = new ModelRenderer(this, 0, 0);
        Joint14B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint14B.func_78793_a(0F, 0F, 8F);
        Joint14B.func_78787_b(128, 64);
        Joint14B.field_78809_i = true;
        setRotation(Joint14B, 0F, 0F, -2.076942F);
        Joint14B.field_78809_i = false;
        Joint13B = new ModelRenderer(this, 0, 0);
        Joint13B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint13B.func_78793_a(0F, 0F, 8F);
        Joint13B.func_78787_b(128, 64);
        Joint13B.field_78809_i = true;
        setRotation(Joint13B, 0F, 0F, -2.391101F);
        Joint13B.field_78809_i = false;
        Joint04B = new ModelRenderer(this, 0, 0);
        Joint04B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint04B.func_78793_a(0F, 0F, 8F);
        Joint04B.func_78787_b(128, 64);
        Joint04B.field_78809_i = true;
        setRotation(Joint04B, 0F, 0F, 1.064651F);
        Joint15F = new ModelRenderer(this, 0, 0);
        Joint15F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint15F.func_78793_a(0F, 0F, 8F);
        Joint15F.func_78787_b(128, 64);
        Joint15F.field_78809_i = true;
        setRotation(Joint15F, 0F, 0F, -1.762782F);
        Joint15F.field_78809_i = false;
        Joint02F = new ModelRenderer(this, 0, 0);
        Joint02F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint02F.func_78793_a(0F, 0F, 8F);
        Joint02F.func_78787_b(128, 64);
        Joint02F.field_78809_i = true;
        setRotation(Joint02F, 0F, 0F, 0.4363323F);
        Joint16F = new ModelRenderer(this, 0, 0);
        Joint16F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint16F.func_78793_a(0F, 0F, 8F);
        Joint16F.func_78787_b(128, 64);
        Joint16F.field_78809_i = true;
        setRotation(Joint16F, 0F, 0F, -1.448623F);
        Joint16F.field_78809_i = false;
        Joint01F = new ModelRenderer(this, 0, 0);
        Joint01F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint01F.func_78793_a(0F, 0F, 8F);
        Joint01F.func_78787_b(128, 64);
        Joint01F.field_78809_i = true;
        // Joint01 sits at 0.1221730, the offset between each joint and the bar with the same
        // number; Joint02 adds one step to give 0.4363323.
        setRotation(Joint01F, 0F, 0F, 0.1221730F);
        // Joint01F ends with false here while Joint01B keeps its true value, the only F/B joint
        // pair whose flags differ.
        Joint01F.field_78809_i = false;
        Joint16B = new ModelRenderer(this, 0, 0);
        Joint16B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint16B.func_78793_a(0F, 0F, 8F);
        Joint16B.func_78787_b(128, 64);
        Joint16B.field_78809_i = true;
        setRotation(Joint16B, 0F, 0F, -1.448623F);
        Joint16B.field_78809_i = false;
        Joint01B = new ModelRenderer(this, 0, 0);
        Joint01B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint01B.func_78793_a(0F, 0F, 8F);
        Joint01B.func_78787_b(128, 64);
        Joint01B.field_78809_i = true;
        setRotation(Joint01B, 0F, 0F, 0.1221730F);
        Joint15B = new ModelRenderer(this, 0, 0);
        Joint15B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint15B.func_78793_a(0F, 0F, 8F);
        Joint15B.func_78787_b(128, 64);
        Joint15B.field_78809_i = true;
        setRotation(Joint15B, 0F, 0F, -1.762782F);
        Joint15B.field_78809_i = false;
        Joint02B = new ModelRenderer(this, 0, 0);
        Joint02B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint02B.func_78793_a(0F, 0F, 8F);
        Joint02B.func_78787_b(128, 64);
        Joint02B.field_78809_i = true;
        setRotation(Joint02B, 0F, 0F, 0.4363323F);
        Joint20F = new ModelRenderer(this, 0, 0);
        Joint20F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint20F.func_78793_a(0F, 0F, 8F);
        Joint20F.func_78787_b(128, 64);
        Joint20F.field_78809_i = true;
        // Joint20 sits one step below Joint01: 0.1221730 − 0.3141593 = -0.1919863, stored as
        // -0.1919862, so the joint sequence wraps around the same way the bars do.
        setRotation(Joint20F, 0F, 0F, -0.1919862F);
        Joint20F.field_78809_i = false;
        Joint17B = new ModelRenderer(this, 0, 0);
        Joint17B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint17B.func_78793_a(0F, 0F, 8F);
        Joint17B.func_78787_b(128, 64);
        Joint17B.field_78809_i = true;
        setRotation(Joint17B, 0F, 0F, -1.134464F);
        Joint17B.field_78809_i = false;
        Joint19F = new ModelRenderer(this, 0, 0);
        Joint19F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint19F.func_78793_a(0F, 0F, 8F);
        Joint19F.func_78787_b(128, 64);
        Joint19F.field_78809_i = true;
        setRotation(Joint19F, 0F, 0F, -0.5061455F);
        Joint19F.field_78809_i = false;
        Joint18B = new ModelRenderer(this, 0, 0);
        Joint18B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint18B.func_78793_a(0F, 0F, 8F);
        Joint18B.func_78787_b(128, 64);
        Joint18B.field_78809_i = true;
        setRotation(Joint18B, 0F, 0F, -0.8203047F);
        Joint18B.field_78809_i = false;
        Joint19B = new ModelRenderer(this, 0, 0);
        Joint19B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint19B.func_78793_a(0F, 0F, 8F);
        Joint19B.func_78787_b(128, 64);
        Joint19B.field_78809_i = true;
        setRotation(Joint19B, 0F, 0F, -0.5061455F);
        Joint19B.field_78809_i = false;
        Joint17F = new ModelRenderer(this, 0, 0);
        Joint17F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint17F.func_78793_a(0F, 0F, 8F);
        Joint17F.func_78787_b(128, 64);
        Joint17F.field_78809_i = true;
        setRotation(Joint17F, 0F, 0F, -1.134464F);
        Joint17F.field_78809_i = false;
        Joint20B = new ModelRenderer(this, 0, 0);
        Joint20B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint20B.func_78793_a(0F, 0F, 8F);
        Joint20B.func_78787_b(128, 64);
        Joint20B.field_78809_i = true;
        setRotation(Joint20B, 0F, 0F, -0.1919862F);
        Joint20B.field_78809_i = false;
        Joint11F = new ModelRenderer(this, 0, 0);
        Joint11F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint11F.func_78793_a(0F, 0F, 8F);
        Joint11F.func_78787_b(128, 64);
        Joint11F.field_78809_i = true;
        // Joint11 follows Joint10 by one step and wraps: 2.949606 + 0.3141593 = 3.2637653, minus
        // 6.283185 gives -3.0194197, stored as -3.01942.
        setRotation(Joint11F, 0F, 0F, -3.01942F);
        Joint11F.field_78809_i = false;
        Joint13F = new ModelRenderer(this, 0, 0);
        Joint13F.func_78789_a(-3F, 21F, -11F, 7, 1, 1);
        Joint13F.func_78793_a(0F, 0F, 8F);
        Joint13F.func_78787_b(128, 64);
        Joint13F.field_78809_i = true;
        setRotation(Joint13F, 0F, 0F, -2.391101F);
        Joint13F.field_78809_i = false;
        Joint11B = new ModelRenderer(this, 0, 0);
        Joint11B.func_78789_a(-3F, 21F, 10F, 7, 1, 1);
        Joint11B.func_78793_a(0F, 0F, 8F);
        Joint11B.func_78787_b(128, 64);
        Joint11B.field_78809_i = true;
        setRotation(Joint11B, 0F, 0F, -3.01942F);
        Joint11B.field_78809_i = false;
    }

    /**
     * Draws the wheel. The superclass call runs first, then func_78087_a. Every part is then drawn
     * with the same scale, so all parts scale together.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Forwards every argument unchanged to the superclass before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // Invoked each frame before drawing; with the override below it only forwards to the
        // superclass, so the angles from the constructor are the ones drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // All 72 parts are drawn in the order they are declared and built. A part built in the
        // constructor but left out of this list is never drawn, and one listed here but not built
        // would be null, and this call would throw NullPointerException.
        BaseBeam02.func_78785_a(scale);
        BaseBeam01.func_78785_a(scale);
        LongJoint02A.func_78785_a(scale);
        LongJoint02B.func_78785_a(scale);
        LongJoint01B.func_78785_a(scale);
        LongJoint01A.func_78785_a(scale);
        Support02A.func_78785_a(scale);
        Support02B.func_78785_a(scale);
        Support01B.func_78785_a(scale);
        Support01A.func_78785_a(scale);
        WheelJoint02.func_78785_a(scale);
        WheelJoint01.func_78785_a(scale);
        // The twenty bars are drawn in the same interleaved order as their fields; the order does
        // not depend on their angles.
        Bar20.func_78785_a(scale);
        Bar19.func_78785_a(scale);
        Bar02.func_78785_a(scale);
        Bar18.func_78785_a(scale);
        Bar03.func_78785_a(scale);
        Bar17.func_78785_a(scale);
        Bar04.func_78785_a(scale);
        Bar16.func_78785_a(scale);
        Bar05.func_78785_a(scale);
        Bar15.func_78785_a(scale);
        Bar06.func_78785_a(scale);
        Bar14.func_78785_a(scale);
        Bar07.func_78785_a(scale);
        Bar13.func_78785_a(scale);
        Bar08.func_78785_a(scale);
        Bar12.func_78785_a(scale);
        Bar09.func_78785_a(scale);
        Bar11.func_78785_a(scale);
        Bar10.func_78785_a(scale);
        Bar01.func_78785_a(scale);
        // The forty joints are drawn last, in the same mixed F/B order used in the constructor.
        Joint10B.func_78785_a(scale);
        Joint09F.func_78785_a(scale);
        Joint07B.func_78785_a(scale);
        Joint08F.func_78785_a(scale);
        Joint06B.func_78785_a(scale);
        Joint10F.func_78785_a(scale);
        Joint06F.func_78785_a(scale);
        Joint08B.func_78785_a(scale);
        Joint07F.func_78785_a(scale);
        Joint05B.func_78785_a(scale);
        Joint04F.func_78785_a(scale);
        Joint18F.func_78785_a(scale);
        Joint12F.func_78785_a(scale);
        Joint03B.func_78785_a(scale);
        Joint12B.func_78785_a(scale);
        Joint03F.func_78785_a(scale);
        Joint09B.func_78785_a(scale);
        Joint14F.func_78785_a(scale);
        Joint05F.func_78785_a(scale);
        Joint14B.func_78785_a(scale);
        Joint13B.func_78785_a(scale);
        Joint04B.func_78785_a(scale);
        Joint15F.func_78785_a(scale);
        Joint02F.func_78785_a(scale);
        Joint16F.func_78785_a(scale);
        Joint01F.func_78785_a(scale);
        Joint16B.func_78785_a(scale);
        Joint01B.func_78785_a(scale);
        Joint15B.func_78785_a(scale);
        Joint02B.func_78785_a(scale);
        Joint20F.func_78785_a(scale);
        Joint17B.func_78785_a(scale);
        Joint19F.func_78785_a(scale);
        Joint18B.func_78785_a(scale);
        Joint19B.func_78785_a(scale);
        Joint17F.func_78785_a(scale);
        Joint20B.func_78785_a(scale);
        Joint11F.func_78785_a(scale);
        Joint13F.func_78785_a(scale);
        // Joint11B is the last part drawn and the last one built; nothing runs after it in this
        // method.
        Joint11B.func_78785_a(scale);
    }

    /**
     * Stores three angles straight into the part's fields with no checks; every call in this class
     * passes zero for x and y, so only field_78808_h ever receives a non-zero value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Assigning all three fields, even the zero ones, overwrites whatever the part held
        // before, so a second call fully replaces the first.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Overrides the per-frame hook but adds no logic of its own; the limb, age, head and scale
     * arguments are passed through untouched.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale,
                             Entity entity)
    {
        // The superclass call is the whole body, so no angle set in the constructor is changed
        // here.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    }

}
