/*
 * Builds a fixed trophy-case model on a 128×64 texture: a base slab, a tilted column with three
 * rib pairs, a neck and a tail, three head boxes, and five flat glass planes around them. The
 * constructor sets each part's box, pivot, texture size, mirror flag and rest angles once. The
 * render override then draws every part at the caller's scale. The angle hook only defers to the
 * superclass, and setRotation is called only from the constructor, so the pose never changes.
 */
package com.jalrivex.bamsdongles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlockKehaanTrophy extends ModelBase
{
	  /**
	   * Each part is built once in the constructor. Render draws only the parts it names, so a new
	   * field also needs a draw line there.
	   */
	  ModelRenderer Base;
	  ModelRenderer Tail;
	  ModelRenderer RibLeft3;
	  ModelRenderer Column;
	  ModelRenderer RibRight3;
	  ModelRenderer RibLeft1;
	  ModelRenderer RibRight1;
	  ModelRenderer RibLeft2;
	  ModelRenderer RibRight2;
	  ModelRenderer Neck;
	  ModelRenderer HeadLeft;
	  ModelRenderer Head;
	  ModelRenderer HeadRight;
	  ModelRenderer GlassLeft;
	  ModelRenderer TopGlass;
	  ModelRenderer GlassFront;
	  ModelRenderer GlassBack;
	  ModelRenderer GlassRight;

	  public ModelBlockKehaanTrophy()
	  {
	    // Every part's texture-size call repeats 128 and 64, so these values and those calls must
	    // change together.
	    this.field_78090_t=128;
	    this.field_78089_u=64;

	      // Base's box y 7..8 plus pivot y 16 puts it at 23..24, the lowest part. Its texel block
	      // from (0,31) is 2×(16+16)=64 wide and 16+1=17 tall, ending at v 48, where TopGlass
	      // begins.
	      this.Base = new ModelRenderer(this, 0, 31);
	      this.Base.func_78789_a(-8.0F, 7.0F, -8.0F, 16, 1, 16);
	      this.Base.func_78793_a(0.0F, 16.0F, 0.0F);
	      this.Base.func_78787_b(128, 64);
	      this.Base.field_78809_i = true;
	      setRotation(this.Base, 0.0F, 0.0F, 0.0F);
	      // Tail shares the column pivot but is turned π/4 rather than π/12, so it leans further
	      // back than the column it hangs from.
	      this.Tail = new ModelRenderer(this, 90, 0);
	      this.Tail.func_78789_a(-1.0F, 5.0F, -1.0F, 2, 4, 1);
	      this.Tail.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.Tail.func_78787_b(128, 64);
	      this.Tail.field_78809_i = true;
	      setRotation(this.Tail, 0.7853982F, 0.0F, 0.0F);
	      this.RibLeft3 = new ModelRenderer(this, 84, 4);
	      this.RibLeft3.func_78789_a(1.0F, 4.0F, 0.0F, 2, 1, 1);
	      this.RibLeft3.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.RibLeft3.func_78787_b(128, 64);
	      this.RibLeft3.field_78809_i = true;
	      setRotation(this.RibLeft3, 0.2617994F, 0.0F, 0.0F);
	      // Column, the six ribs and Neck share the pivot (0, 16, -1) and the angle π/12, so they
	      // tilt as one piece. Changing one pivot or angle alone would pull that part away from
	      // the others.
	      this.Column = new ModelRenderer(this, 50, 0);
	      this.Column.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 8, 3);
	      this.Column.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.Column.func_78787_b(128, 64);
	      this.Column.field_78809_i = true;
	      setRotation(this.Column, 0.2617994F, 0.0F, 0.0F);
	      // The right ribs start at x -3 and the left ribs at x 1, each 2 wide. That gives -3..-1
	      // and 1..3, which sit flush against Column's -1..1.
	      this.RibRight3 = new ModelRenderer(this, 78, 4);
	      this.RibRight3.func_78789_a(-3.0F, 4.0F, 0.0F, 2, 1, 1);
	      this.RibRight3.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.RibRight3.func_78787_b(128, 64);
	      this.RibRight3.field_78809_i = true;
	      setRotation(this.RibRight3, 0.2617994F, 0.0F, 0.0F);
	      this.RibLeft1 = new ModelRenderer(this, 84, 0);
	      this.RibLeft1.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
	      this.RibLeft1.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.RibLeft1.func_78787_b(128, 64);
	      this.RibLeft1.field_78809_i = true;
	      setRotation(this.RibLeft1, 0.2617994F, 0.0F, 0.0F);
	      this.RibRight1 = new ModelRenderer(this, 78, 0);
	      this.RibRight1.func_78789_a(-3.0F, 0.0F, 0.0F, 2, 1, 1);
	      this.RibRight1.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.RibRight1.func_78787_b(128, 64);
	      this.RibRight1.field_78809_i = true;
	      setRotation(this.RibRight1, 0.2617994F, 0.0F, 0.0F);
	      this.RibLeft2 = new ModelRenderer(this, 84, 2);
	      this.RibLeft2.func_78789_a(1.0F, 2.0F, 0.0F, 2, 1, 1);
	      this.RibLeft2.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.RibLeft2.func_78787_b(128, 64);
	      this.RibLeft2.field_78809_i = true;
	      setRotation(this.RibLeft2, 0.2617994F, 0.0F, 0.0F);
	      this.RibRight2 = new ModelRenderer(this, 78, 2);
	      this.RibRight2.func_78789_a(-3.0F, 2.0F, 0.0F, 2, 1, 1);
	      this.RibRight2.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.RibRight2.func_78787_b(128, 64);
	      this.RibRight2.field_78809_i = true;
	      setRotation(this.RibRight2, 0.2617994F, 0.0F, 0.0F);
	      this.Neck = new ModelRenderer(this, 60, 0);
	      this.Neck.func_78789_a(-4.0F, -3.0F, 0.0F, 8, 1, 1);
	      this.Neck.func_78793_a(0.0F, 16.0F, -1.0F);
	      this.Neck.func_78787_b(128, 64);
	      this.Neck.field_78809_i = true;
	      setRotation(this.Neck, 0.2617994F, 0.0F, 0.0F);
	      // The head boxes use pivot (0,8,-1) with no rotation, so they stay upright while the
	      // column tilts. With box y 1..5 they span y 9..13. Head covers x -2..2, and the side
	      // boxes cover 3..6 and -6..-3.
	      this.HeadLeft = new ModelRenderer(this, 38, 0);
	      this.HeadLeft.func_78789_a(3.0F, 2.0F, -2.0F, 3, 3, 3);
	      this.HeadLeft.func_78793_a(0.0F, 8.0F, -1.0F);
	      this.HeadLeft.func_78787_b(128, 64);
	      this.HeadLeft.field_78809_i = true;
	      setRotation(this.HeadLeft, 0.0F, 0.0F, 0.0F);
	      this.Head = new ModelRenderer(this, 0, 0);
	      this.Head.func_78789_a(-2.0F, 1.0F, -2.0F, 4, 4, 4);
	      this.Head.func_78793_a(0.0F, 8.0F, -1.0F);
	      this.Head.func_78787_b(128, 64);
	      this.Head.field_78809_i = true;
	      setRotation(this.Head, 0.0F, 0.0F, 0.0F);
	      this.HeadRight = new ModelRenderer(this, 26, 0);
	      this.HeadRight.func_78789_a(-6.0F, 2.0F, -2.0F, 3, 3, 3);
	      this.HeadRight.func_78793_a(0.0F, 8.0F, -1.0F);
	      this.HeadRight.func_78787_b(128, 64);
	      this.HeadRight.field_78809_i = true;
	      setRotation(this.HeadRight, 0.0F, 0.0F, 0.0F);
	      // Each glass part has one zero size, so it is a flat quad. Pivot y 8 plus box height 15
	      // spans y 8..23, ending on Base's top at 23. GlassLeft and GlassRight share offset
	      // (96,33): a 0×15×16 box takes 32 by 31 texels, exactly u 96..128 and v 33..64.
	      this.GlassLeft = new ModelRenderer(this, 96, 33);
	      this.GlassLeft.func_78789_a(8.0F, 0.0F, -8.0F, 0, 15, 16);
	      this.GlassLeft.func_78793_a(0.0F, 8.0F, 0.0F);
	      this.GlassLeft.func_78787_b(128, 64);
	      this.GlassLeft.field_78809_i = true;
	      setRotation(this.GlassLeft, 0.0F, 0.0F, 0.0F);
	      // TopGlass lies at y 8 and closes the case. Its 16×0×16 box takes 64 by 16 texels from
	      // (0,48), reaching the texture's last row at 64.
	      this.TopGlass = new ModelRenderer(this, 0, 48);
	      this.TopGlass.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 0, 16);
	      this.TopGlass.func_78793_a(0.0F, 8.0F, 0.0F);
	      this.TopGlass.func_78787_b(128, 64);
	      this.TopGlass.field_78809_i = true;
	      setRotation(this.TopGlass, 0.0F, 0.0F, 0.0F);
	      // GlassFront and GlassBack differ only in box z, -8 against 8, and share offset (96,0).
	      // A 16×15×0 box takes 32 by 15 texels, v 0..15, clear of the side glass at v 33.
	      this.GlassFront = new ModelRenderer(this, 96, 0);
	      this.GlassFront.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 15, 0);
	      this.GlassFront.func_78793_a(0.0F, 8.0F, 0.0F);
	      this.GlassFront.func_78787_b(128, 64);
	      this.GlassFront.field_78809_i = true;
	      setRotation(this.GlassFront, 0.0F, 0.0F, 0.0F);
	      this.GlassBack = new ModelRenderer(this, 96, 0);
	      this.GlassBack.func_78789_a(-8.0F, 0.0F, 8.0F, 16, 15, 0);
	      this.GlassBack.func_78793_a(0.0F, 8.0F, 0.0F);
	      this.GlassBack.func_78787_b(128, 64);
	      this.GlassBack.field_78809_i = true;
	      setRotation(this.GlassBack, 0.0F, 0.0F, 0.0F);
	      this.GlassRight = new ModelRenderer(this, 96, 33);
	      this.GlassRight.func_78789_a(-8.0F, 0.0F, -8.0F, 0, 15, 16);
	      this.GlassRight.func_78793_a(0.0F, 8.0F, 0.0F);
	      this.GlassRight.func_78787_b(128, 64);
	      this.GlassRight.field_78809_i = true;
	      setRotation(this.GlassRight, 0.0F, 0.0F, 0.0F);

	  }

	  /**
	   * The superclass render and the angle hook run before any part is drawn, so any angles set
	   * in that hook would already apply in this frame.
	   */
	  @Override
	  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	      // Every part is drawn with the same scale and in field order.
	      this.Base.func_78785_a(scale);
	      this.Tail.func_78785_a(scale);
	      this.RibLeft3.func_78785_a(scale);
	      this.Column.func_78785_a(scale);
	      this.RibRight3.func_78785_a(scale);
	      this.RibLeft1.func_78785_a(scale);
	      this.RibRight1.func_78785_a(scale);
	      this.RibLeft2.func_78785_a(scale);
	      this.RibRight2.func_78785_a(scale);
	      this.Neck.func_78785_a(scale);
	      this.HeadLeft.func_78785_a(scale);
	      this.Head.func_78785_a(scale);
	      this.HeadRight.func_78785_a(scale);
	      this.GlassLeft.func_78785_a(scale);
	      this.TopGlass.func_78785_a(scale);
	      this.GlassFront.func_78785_a(scale);
	      this.GlassBack.func_78785_a(scale);
	      this.GlassRight.func_78785_a(scale);

	  }

	  /**
	   * Writes the three rest angles, in radians, onto the given part.
	   */
	  private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  /**
	   * Render calls this every frame, so per-frame part angles would be set here. For now it only
	   * forwards to the superclass.
	   */
	  @Override
	  public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale, final Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	  }

}
