/*
 * Builds a static pedestal from thirteen boxes: a thin base on four corner feet, a central column,
 * a square tray ringed by four low walls, a short post and a top plate. Every part shares the
 * rotation point (0, 16, 0), so the box offsets alone place the parts relative to one another.
 * Render calls the pose method before drawing each part at the given scale. That method adds no
 * motion, so every part keeps the zero rotation set in the constructor.
 */
package com.jalrivex.bamsdongles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlockInfusioner extends ModelBase
{
    //fields
    ModelRenderer TopBaseR;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer ColumnTop;
    ModelRenderer Base;
    ModelRenderer TopBaseTop;
    ModelRenderer TopBaseF;
    ModelRenderer TopBaseB;
    ModelRenderer TopBaseL;
    ModelRenderer Column;
    ModelRenderer TopBase;

    public ModelBlockInfusioner()
    {
        super();
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        TopBaseR = new ModelRenderer(this, 108, 2);
        // Right wall at x 4..5, z -4..4, fitting between the front and back walls. Those walls
        // span the full x -5..5 at z -5..-4 and z 4..5, so the four walls close a 10 by 10 ring
        // around an 8 by 8 interior at y -6..-3.
        TopBaseR.func_78789_a(4F, -6F, -4F, 1, 3, 8);
        TopBaseR.func_78793_a(0F, 16F, 0F);
        TopBaseR.func_78787_b(64, 32);
        TopBaseR.field_78809_i = true;
        setRotation(TopBaseR, 0F, 0F, 0F);

        // Each foot is a 1-unit cube under a corner of the base, at y 7..8 just below the base's y
        // 6..7. A 1×1×1 box uses a 4 by 2 texture area, so the feet's u offsets step by 4, and v
        // 62 ends exactly at the texture height of 64.
        Leg1 = new ModelRenderer(this, 0, 62);
        Leg1.func_78789_a(-7F, 7F, 6F, 1, 1, 1);
        Leg1.func_78793_a(0F, 16F, 0F);
        Leg1.func_78787_b(64, 32);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0F, 0F, 0F);

        Leg2 = new ModelRenderer(this, 4, 62);
        Leg2.func_78789_a(6F, 7F, 6F, 1, 1, 1);
        Leg2.func_78793_a(0F, 16F, 0F);
        Leg2.func_78787_b(64, 32);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0F, 0F, 0F);

        Leg3 = new ModelRenderer(this, 8, 62);
        Leg3.func_78789_a(6F, 7F, -7F, 1, 1, 1);
        Leg3.func_78793_a(0F, 16F, 0F);
        Leg3.func_78787_b(64, 32);
        Leg3.field_78809_i = true;
        setRotation(Leg3, 0F, 0F, 0F);

        Leg4 = new ModelRenderer(this, 12, 62);
        Leg4.func_78789_a(-7F, 7F, -7F, 1, 1, 1);
        Leg4.func_78793_a(0F, 16F, 0F);
        Leg4.func_78787_b(64, 32);
        Leg4.field_78809_i = true;
        setRotation(Leg4, 0F, 0F, 0F);

        ColumnTop = new ModelRenderer(this, 60, 14);
        // Spans y -7 to -3, from the tray's upper face at -3 to the plate's lower face at -7,
        // joining the two.
        ColumnTop.func_78789_a(-1F, -7F, -1F, 2, 4, 2);
        ColumnTop.func_78793_a(0F, 16F, 0F);
        ColumnTop.func_78787_b(64, 32);
        ColumnTop.field_78809_i = true;
        setRotation(ColumnTop, 0F, 0F, 0F);

        Base = new ModelRenderer(this, 2, 2);
        // This 14 by 14 slab covers x and z -7..7, so each foot, such as Leg1 at x -7..-6 and z
        // 6..7, sits under one of its corners.
        Base.func_78789_a(-7F, 6F, -7F, 14, 1, 14);
        Base.func_78793_a(0F, 16F, 0F);
        Base.func_78787_b(64, 32);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);

        TopBaseTop = new ModelRenderer(this, 94, 15);
        // Top plate, 8 by 8 at y -8..-7, matching the inner size of the wall ring below it.
        TopBaseTop.func_78789_a(-4F, -8F, -4F, 8, 1, 8);
        TopBaseTop.func_78793_a(0F, 16F, 0F);
        TopBaseTop.func_78787_b(64, 32);
        TopBaseTop.field_78809_i = true;
        setRotation(TopBaseTop, 0F, 0F, 0F);

        TopBaseF = new ModelRenderer(this, 64, 2);
        TopBaseF.func_78789_a(-5F, -6F, -5F, 10, 3, 1);
        TopBaseF.func_78793_a(0F, 16F, 0F);
        TopBaseF.func_78787_b(64, 32);
        TopBaseF.field_78809_i = true;
        setRotation(TopBaseF, 0F, 0F, 0F);

        TopBaseB = new ModelRenderer(this, 64, 8);
        TopBaseB.func_78789_a(-5F, -6F, 4F, 10, 3, 1);
        TopBaseB.func_78793_a(0F, 16F, 0F);
        TopBaseB.func_78787_b(64, 32);
        TopBaseB.field_78809_i = true;
        setRotation(TopBaseB, 0F, 0F, 0F);

        TopBaseL = new ModelRenderer(this, 88, 2);
        TopBaseL.func_78789_a(-5F, -6F, -4F, 1, 3, 8);
        TopBaseL.func_78793_a(0F, 16F, 0F);
        TopBaseL.func_78787_b(64, 32);
        TopBaseL.field_78809_i = true;
        setRotation(TopBaseL, 0F, 0F, 0F);

        Column = new ModelRenderer(this, 70, 14);
        // Spans y -2 to 6, linking the tray's lower face at -2 with the base's upper face at 6.
        Column.func_78789_a(-1F, -2F, -1F, 2, 8, 2);
        Column.func_78793_a(0F, 16F, 0F);
        Column.func_78787_b(64, 32);
        Column.field_78809_i = true;
        setRotation(Column, 0F, 0F, 0F);

        TopBase = new ModelRenderer(this, 2, 19);
        // Tray, 10 by 10 at y -3..-2, directly under the walls at y -6..-3 and matching their
        // outer edge.
        TopBase.func_78789_a(-5F, -3F, -5F, 10, 1, 10);
        TopBase.func_78793_a(0F, 16F, 0F);
        TopBase.func_78787_b(64, 32);
        TopBase.field_78809_i = true;
        setRotation(TopBase, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        TopBaseR.func_78785_a(scale);
        Leg1.func_78785_a(scale);
        Leg2.func_78785_a(scale);
        Leg3.func_78785_a(scale);
        Leg4.func_78785_a(scale);
        ColumnTop.func_78785_a(scale);
        Base.func_78785_a(scale);
        TopBaseTop.func_78785_a(scale);
        TopBaseF.func_78785_a(scale);
        TopBaseB.func_78785_a(scale);
        TopBaseL.func_78785_a(scale);
        Column.func_78785_a(scale);
        TopBase.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the base class, so no part of the pedestal is posed or moved here.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    }
}
