/*
 * Builds a fixed box-shaped model on a 128×64 texture: a back wall, two side walls, a floor, a
 * raised inner panel, a low front plate, and eight small bars on that panel in two rows. All parts
 * share the pivot (0,16,0) and keep zero angles, so box coordinates read directly as offsets from
 * that one point. The constructor sets every part once, and the render override draws them all at
 * the caller's scale.
 */
package com.jalrivex.bamsdongles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlockSaltExtractor extends ModelBase
{
  /**
   * Each part is built once in the constructor and drawn by render in this same order.
   */
  ModelRenderer FrontDoor;
  ModelRenderer BackPanel;
  ModelRenderer LeftPanel;
  ModelRenderer RightPanel;
  ModelRenderer BottomPanel;
  ModelRenderer TopPanel;
  ModelRenderer Left1Dongle;
  ModelRenderer Right1Dongle;
  ModelRenderer Left2Dongle;
  ModelRenderer Right2Dongle;
  ModelRenderer Left3Dongle;
  ModelRenderer Right3Dongle;
  ModelRenderer Left4Dongle;
  ModelRenderer Right4Dongle;

  public ModelBlockSaltExtractor()
  {
    this.field_78090_t=128;
    this.field_78089_u=64;

      // FrontDoor spans x -7..7 between the side panels and z -7..-6 at their front edge. Its y
      // 2..7 range ends on BottomPanel's top at 7, and the front above it stays open. Its 30×6
      // texels sit at v 50..56.
      this.FrontDoor = new ModelRenderer(this, 0, 50);
      this.FrontDoor.func_78789_a(-7.0F, 2.0F, -7.0F, 14, 5, 1);
      this.FrontDoor.func_78793_a(0.0F, 16.0F, 0.0F);
      this.FrontDoor.func_78787_b(128, 64);
      this.FrontDoor.field_78809_i = true;
      setRotation(this.FrontDoor, 0.0F, 0.0F, 0.0F);
      // BackPanel is the only full 16×16 face, at z 7..8. The side panels stop at z 7, so they
      // meet it without overlap.
      this.BackPanel = new ModelRenderer(this, 0, 0);
      this.BackPanel.func_78789_a(-8.0F, -8.0F, 7.0F, 16, 16, 1);
      this.BackPanel.func_78793_a(0.0F, 16.0F, 0.0F);
      this.BackPanel.func_78787_b(128, 64);
      this.BackPanel.field_78809_i = true;
      setRotation(this.BackPanel, 0.0F, 0.0F, 0.0F);
      // The side panels sit at x -8..-7 and 7..8. Each takes 2×(14+1)=30 by 14+16=30 texels, so
      // LeftPanel fills u 68..98 and RightPanel runs from 98 to exactly 128.
      this.LeftPanel = new ModelRenderer(this, 68, 0);
      this.LeftPanel.func_78789_a(-8.0F, -8.0F, -7.0F, 1, 16, 14);
      this.LeftPanel.func_78793_a(0.0F, 16.0F, 0.0F);
      this.LeftPanel.func_78787_b(128, 64);
      this.LeftPanel.field_78809_i = true;
      setRotation(this.LeftPanel, 0.0F, 0.0F, 0.0F);
      this.RightPanel = new ModelRenderer(this, 98, 0);
      this.RightPanel.func_78789_a(7.0F, -8.0F, -7.0F, 1, 16, 14);
      this.RightPanel.func_78793_a(0.0F, 16.0F, 0.0F);
      this.RightPanel.func_78787_b(128, 64);
      this.RightPanel.field_78809_i = true;
      setRotation(this.RightPanel, 0.0F, 0.0F, 0.0F);
      this.BottomPanel = new ModelRenderer(this, 72, 32);
      this.BottomPanel.func_78789_a(-7.0F, 7.0F, -7.0F, 14, 1, 14);
      this.BottomPanel.func_78793_a(0.0F, 16.0F, 0.0F);
      this.BottomPanel.func_78787_b(128, 64);
      this.BottomPanel.field_78809_i = true;
      setRotation(this.BottomPanel, 0.0F, 0.0F, 0.0F);
      // TopPanel sits at y -5..-4, three units below the walls' top edge at -8. Its 56×15 texels
      // fill v 19..34.
      this.TopPanel = new ModelRenderer(this, 0, 19);
      this.TopPanel.func_78789_a(-7.0F, -5.0F, -7.0F, 14, 1, 14);
      this.TopPanel.func_78793_a(0.0F, 16.0F, 0.0F);
      this.TopPanel.func_78787_b(128, 64);
      this.TopPanel.field_78809_i = true;
      setRotation(this.TopPanel, 0.0F, 0.0F, 0.0F);
      // The dongles are 3×1×1 boxes at y -6..-5, resting on TopPanel's top face at -5. Left ones
      // cover x -5..-2 and right ones 2..5, and z steps by 3 from -5 to 4. Each takes 8 by 2
      // texels: the left row sits at v 58 and the right row at v 62..64, with u offsets 10 apart.
      this.Left1Dongle = new ModelRenderer(this, 0, 58);
      this.Left1Dongle.func_78789_a(-5.0F, -6.0F, -5.0F, 3, 1, 1);
      this.Left1Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Left1Dongle.func_78787_b(128, 64);
      this.Left1Dongle.field_78809_i = true;
      setRotation(this.Left1Dongle, 0.0F, 0.0F, 0.0F);
      this.Right1Dongle = new ModelRenderer(this, 0, 62);
      this.Right1Dongle.func_78789_a(2.0F, -6.0F, -5.0F, 3, 1, 1);
      this.Right1Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Right1Dongle.func_78787_b(128, 64);
      this.Right1Dongle.field_78809_i = true;
      setRotation(this.Right1Dongle, 0.0F, 0.0F, 0.0F);
      this.Left2Dongle = new ModelRenderer(this, 10, 58);
      this.Left2Dongle.func_78789_a(-5.0F, -6.0F, -2.0F, 3, 1, 1);
      this.Left2Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Left2Dongle.func_78787_b(128, 64);
      this.Left2Dongle.field_78809_i = true;
      setRotation(this.Left2Dongle, 0.0F, 0.0F, 0.0F);
      this.Right2Dongle = new ModelRenderer(this, 10, 62);
      this.Right2Dongle.func_78789_a(2.0F, -6.0F, -2.0F, 3, 1, 1);
      this.Right2Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Right2Dongle.func_78787_b(128, 64);
      this.Right2Dongle.field_78809_i = true;
      setRotation(this.Right2Dongle, 0.0F, 0.0F, 0.0F);
      this.Left3Dongle = new ModelRenderer(this, 20, 58);
      this.Left3Dongle.func_78789_a(-5.0F, -6.0F, 1.0F, 3, 1, 1);
      this.Left3Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Left3Dongle.func_78787_b(128, 64);
      this.Left3Dongle.field_78809_i = true;
      setRotation(this.Left3Dongle, 0.0F, 0.0F, 0.0F);
      this.Right3Dongle = new ModelRenderer(this, 20, 62);
      this.Right3Dongle.func_78789_a(2.0F, -6.0F, 1.0F, 3, 1, 1);
      this.Right3Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Right3Dongle.func_78787_b(128, 64);
      this.Right3Dongle.field_78809_i = true;
      setRotation(this.Right3Dongle, 0.0F, 0.0F, 0.0F);
      this.Left4Dongle = new ModelRenderer(this, 30, 58);
      this.Left4Dongle.func_78789_a(-5.0F, -6.0F, 4.0F, 3, 1, 1);
      this.Left4Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Left4Dongle.func_78787_b(128, 64);
      this.Left4Dongle.field_78809_i = true;
      setRotation(this.Left4Dongle, 0.0F, 0.0F, 0.0F);
      this.Right4Dongle = new ModelRenderer(this, 30, 62);
      this.Right4Dongle.func_78789_a(2.0F, -6.0F, 4.0F, 3, 1, 1);
      this.Right4Dongle.func_78793_a(0.0F, 16.0F, 0.0F);
      this.Right4Dongle.func_78787_b(128, 64);
      this.Right4Dongle.field_78809_i = true;
      setRotation(this.Right4Dongle, 0.0F, 0.0F, 0.0F);
  }

  /**
   * The angle hook runs before drawing, and here it only forwards to the superclass, so each call
   * draws the same shape at the given scale.
   */
  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    	  this.FrontDoor.func_78785_a(scale);
    	  this.BackPanel.func_78785_a(scale);
    	  this.LeftPanel.func_78785_a(scale);
    	  this.RightPanel.func_78785_a(scale);
    	  this.BottomPanel.func_78785_a(scale);
    	  this.TopPanel.func_78785_a(scale);
    	  this.Left1Dongle.func_78785_a(scale);
    	  this.Right1Dongle.func_78785_a(scale);
    	  this.Left2Dongle.func_78785_a(scale);
    	  this.Right2Dongle.func_78785_a(scale);
    	  this.Left3Dongle.func_78785_a(scale);
    	  this.Right3Dongle.func_78785_a(scale);
    	  this.Left4Dongle.func_78785_a(scale);
    	  this.Right4Dongle.func_78785_a(scale);
  }

  /**
   * Every call passes zeros. A nonzero angle would turn a part around the shared pivot (0,16,0),
   * not around its own centre, and move it away from the walls.
   */
  private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  @Override
  public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale, final Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }

}
