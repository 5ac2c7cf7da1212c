/*
 * Builds a six-part humanoid model on a 64 by 64 texture and draws it each frame. The constructor
 * lays out every box and pivot once. Render first poses the head and limbs through the angle
 * method, then draws each part at the given scale, so the angles written into the shared part
 * fields are the ones drawn.
 */
package com.jalrivex.bamsdongles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBamsBoss extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer LegR;
    ModelRenderer LegL;
    ModelRenderer ArmL;
    ModelRenderer ArmR;

    public ModelBamsBoss()
    {

        this.field_78090_t = 64;
        this.field_78089_u = 64;

        Head = new ModelRenderer(this, 0, 0);
        // With the pivot at y -4, this 8-unit-tall box spans y -12 to -4 and ends where the body
        // begins.
        Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Head.func_78793_a(0F, -4F, 0F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        this.setRotation(Head, 0F, 0F, 0F);

        Body = new ModelRenderer(this, 20, 40);
        // Pivot y -4 plus box y 0..14 places the body from -4 to 10, where the legs' pivot at y 10
        // starts them. The arms pivot at x ±7, so ArmL (box -1..3) covers 6..10 and ArmR (box
        // -3..1) covers -10..-6, flush with the body's -6..6 width.
        Body.func_78789_a(-6F, 0F, -5F, 12, 14, 10);
        Body.func_78793_a(0F, -4F, 0F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        this.setRotation(Body, 0F, 0F, 0F);

        LegR = new ModelRenderer(this, 40, 0);
        LegR.func_78789_a(-3F, 0F, -2F, 6, 14, 6);
        LegR.func_78793_a(-3F, 10F, -1F);
        LegR.func_78787_b(64, 64);
        LegR.field_78809_i = false;
        this.setRotation(LegR, 0F, 0F, 0F);

        LegL = new ModelRenderer(this, 40, 0);
        LegL.field_78809_i = true;
        LegL.func_78789_a(-3F, 0F, -2F, 6, 14, 6);
        LegL.func_78793_a(3F, 10F, -1F);
        LegL.func_78787_b(64, 64);
        this.setRotation(LegL, 0F, 0F, 0F);
        LegL.field_78809_i = false;

        ArmL = new ModelRenderer(this, 0, 32);
        ArmL.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        ArmL.func_78793_a(7F, -2F, 0F);
        ArmL.func_78787_b(64, 64);
        ArmL.field_78809_i = false;
        this.setRotation(ArmL, 0F, 0F, 0F);

        ArmR = new ModelRenderer(this, 0, 48);
        ArmR.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        ArmR.func_78793_a(-7F, -2F, 0F);
        ArmR.func_78787_b(64, 64);
        ArmR.field_78809_i = false;
        this.setRotation(ArmR, 0F, 0F, 0F);

    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // The angles must be set before any part draws, or each part would draw with the angles
        // left from the previous call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        LegR.func_78785_a(scale);
        LegL.func_78785_a(scale);
        ArmL.func_78785_a(scale);
        ArmR.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

        // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
        Head.field_78796_g = headYaw / (180F / (float)Math.PI);
        Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The added π flips the cosine, so ArmR swings opposite ArmL and opposite LegR. The arm
        // amplitude is 2.0 × 0.5 = 1.0 × limbSwingAmount, and the leg amplitude is 1.4 ×
        // limbSwingAmount. When limbSwingAmount is 0, all four limbs rest at 0.
        ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        ArmR.field_78808_h = 0.0F;
        ArmL.field_78808_h = 0.0F;
        // With limbSwing 0 and limbSwingAmount 1, LegR gets cos(0) × 1.4 = 1.4 and LegL gets
        // cos(π) × 1.4 = -1.4, while ArmL gets 1.0 and ArmR gets -1.0.
        LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Arm roll and leg turn are reset to 0 on every call, so only the X swing moves the limbs.
        LegR.field_78796_g = 0.0F;
        LegL.field_78796_g = 0.0F;

    }
}
