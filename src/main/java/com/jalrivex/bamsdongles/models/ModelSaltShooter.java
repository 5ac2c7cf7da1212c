/*
 * Builds a fixed model out of sixteen box parts and draws them. The constructor creates every part
 * and gives each one a box, a pivot point and fixed angles through setRotation. The drawing method
 * runs the superclass step and the pose method, then renders all sixteen parts at the caller's
 * scale. The pose method only forwards to the superclass, so no code in this class moves a part
 * after construction.
 */
package com.jalrivex.bamsdongles.models;

import com.jalrivex.bamsdongles.renderer.CustomRenderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelSaltShooter extends ModelBase {

	  /**
	   * All sixteen parts are assigned in the constructor and rendered in the drawing method; a
	   * new part needs both, or it is either null when drawn or never shown.
	   */
	  CustomRenderer CenterBarrel45;
	  CustomRenderer Handle;
	  CustomRenderer Tube;
	  CustomRenderer RingBottom;
	  CustomRenderer RingBack;
	  CustomRenderer Trigger;
	  CustomRenderer RingFront;
	  CustomRenderer CenterBarrel;
	  CustomRenderer TopDongleA;
	  CustomRenderer TopDongleB;
	  CustomRenderer BottomDongleA;
	  CustomRenderer BottomDongleB;
	  CustomRenderer LeftDongleA;
	  CustomRenderer LeftDongleB;
	  CustomRenderer RightDongleA;
	  CustomRenderer RightDongleB;

	  
	  public ModelSaltShooter()
	  {
	    field_78090_t = 128;
	    field_78089_u = 64;
	      CenterBarrel = new CustomRenderer(this, 28, 0);
	      CenterBarrel.addBox(-2F, -2F, 0F, 5F, 5F, 8F);
	      CenterBarrel.setRotationPoint(0F, 16F, 0F);
	      CenterBarrel.setTextureSize(64, 32);
	      CenterBarrel.mirror = true;
	      // The main barrel keeps all angles at zero, so its box offsets alone place it.
	      setRotation(CenterBarrel, 0F, 0F, 0F);
	      CenterBarrel45 = new CustomRenderer(this, 0, 0);
	      CenterBarrel45.addBox(-2F, -2F, 0F, 5F, 5F, 8F);
	      CenterBarrel45.setRotationPoint(0.5F, 15.75F, 0F);
	      CenterBarrel45.setTextureSize(64, 32);
	      CenterBarrel45.mirror = true;
	      // Same box as CenterBarrel, but with its pivot moved by 0.5 in X and -0.25 in Y and
	      // turned π/4 (45°) about Z, giving a second copy of the barrel.
	      setRotation(CenterBarrel45, 0F, 0F, 0.7853982F);
	      // Handle, Tube, the three rings and Trigger share CenterBarrel's pivot (0, 16, 0) and
	      // zero angles, so moving that pivot means moving all of them together to keep the shape.
	      Handle = new CustomRenderer(this, 0, 32);
	      Handle.addBox(-1F, -1F, -13F, 3F, 5F, 5F);
	      Handle.setRotationPoint(0F, 16F, 0F);
	      Handle.setTextureSize(64, 32);
	      Handle.mirror = true;
	      setRotation(Handle, 0F, 0F, 0F);
	      Tube = new CustomRenderer(this, 0, 19);
	      Tube.addBox(-1F, -1F, -8F, 3F, 3F, 8F);
	      Tube.setRotationPoint(0F, 16F, 0F);
	      Tube.setTextureSize(64, 32);
	      Tube.mirror = true;
	      setRotation(Tube, 0F, 0F, 0F);
	      RingBottom = new CustomRenderer(this, 30, 15);
	      RingBottom.addBox(0F, 5F, -7F, 1F, 1F, 3F);
	      RingBottom.setRotationPoint(0F, 16F, 0F);
	      RingBottom.setTextureSize(64, 32);
	      RingBottom.mirror = true;
	      setRotation(RingBottom, 0F, 0F, 0F);
	      RingBack = new CustomRenderer(this, 40, 15);
	      RingBack.addBox(0F, 2F, -8F, 1F, 4F, 1F);
	      RingBack.setRotationPoint(0F, 16F, 0F);
	      RingBack.setTextureSize(64, 32);
	      RingBack.mirror = true;
	      setRotation(RingBack, 0F, 0F, 0F);
	      RingFront = new CustomRenderer(this, 46, 15);
	      RingFront.addBox(0F, 2F, -4F, 1F, 4F, 1F);
	      RingFront.setRotationPoint(0F, 16F, 0F);
	      RingFront.setTextureSize(64, 32);
	      RingFront.mirror = true;
	      setRotation(RingFront, 0F, 0F, 0F);
	      Trigger = new CustomRenderer(this, 52, 15);
	      Trigger.addBox(0F, 2F, -6F, 1F, 2F, 1F);
	      Trigger.setRotationPoint(0F, 16F, 0F);
	      Trigger.setTextureSize(64, 32);
	      Trigger.mirror = true;
	      setRotation(Trigger, 0F, 0F, 0F);
	      // The four A/B pairs all use the pivot (0.5, 16.5, 8) and the same boxes; they differ
	      // only in the two integers passed to the constructor and in the Z angle (0 for Top, π/2
	      // for Right, -π/2 for Left, π for Bottom), so one shape repeats at quarter turns about
	      // Z.
	      LeftDongleA = new CustomRenderer(this, 48, 53);
	      LeftDongleA.addBox(-1F, -3F, -2F, 2F, 2F, 9F);
	      LeftDongleA.setRotationPoint(0.5F, 16.5F, 8F);
	      LeftDongleA.setTextureSize(64, 32);
	      LeftDongleA.mirror = true;
	      // Each A part is tilted π/6 (30°) about X; each B part only 0.0872665 rad (5°), with its
	      // box pushed further out so it sits past the A part.
	      setRotation(LeftDongleA, 0.5235988F, 0F, -1.570796F);
	      LeftDongleB = new CustomRenderer(this, 48, 44);
	      LeftDongleB.addBox(-1F, -5.65F, 5.05F, 2F, 2F, 5F);
	      LeftDongleB.setRotationPoint(0.5F, 16.5F, 8F);
	      LeftDongleB.setTextureSize(64, 32);
	      LeftDongleB.mirror = true;
	      setRotation(LeftDongleB, 0.0872665F, 0F, -1.570796F);
	      RightDongleA = new CustomRenderer(this, 72, 53);
	      RightDongleA.addBox(-1F, -3F, -2F, 2F, 2F, 9F);
	      RightDongleA.setRotationPoint(0.5F, 16.5F, 8F);
	      RightDongleA.setTextureSize(64, 32);
	      RightDongleA.mirror = true;
	      setRotation(RightDongleA, 0.5235988F, 0F, 1.570796F);
	      RightDongleB = new CustomRenderer(this, 72, 44);
	      RightDongleB.addBox(-1F, -5.65F, 5.05F, 2F, 2F, 5F);
	      RightDongleB.setRotationPoint(0.5F, 16.5F, 8F);
	      RightDongleB.setTextureSize(64, 32);
	      RightDongleB.mirror = true;
	      setRotation(RightDongleB, 0.0872665F, 0F, 1.570796F);
	      TopDongleA = new CustomRenderer(this, 0, 53);
	      TopDongleA.addBox(-1F, -3F, -2F, 2F, 2F, 9F);
	      TopDongleA.setRotationPoint(0.5F, 16.5F, 8F);
	      TopDongleA.setTextureSize(64, 32);
	      TopDongleA.mirror = true;
	      setRotation(TopDongleA, 0.5235988F, 0F, 0F);
	      TopDongleB = new CustomRenderer(this, 0, 46);
	      TopDongleB.addBox(-1F, -5.65F, 5.05F, 2F, 2F, 5F);
	      TopDongleB.setRotationPoint(0.5F, 16.5F, 8F);
	      TopDongleB.setTextureSize(64, 32);
	      TopDongleB.mirror = true;
	      setRotation(TopDongleB, 0.0872665F, 0F, 0F);
	      BottomDongleA = new CustomRenderer(this, 24, 53);
	      BottomDongleA.addBox(-1F, -3F, -2F, 2F, 2F, 9F);
	      BottomDongleA.setRotationPoint(0.5F, 16.5F, 8F);
	      BottomDongleA.setTextureSize(64, 32);
	      BottomDongleA.mirror = true;
	      setRotation(BottomDongleA, 0.5235988F, 0F, 3.141593F);
	      BottomDongleA.mirror = false;
	      BottomDongleB = new CustomRenderer(this, 24, 44);
	      BottomDongleB.addBox(-1F, -5.65F, 5.05F, 2F, 2F, 5F);
	      BottomDongleB.setRotationPoint(0.5F, 16.5F, 8F);
	      BottomDongleB.setTextureSize(64, 32);
	      BottomDongleB.mirror = true;
	      setRotation(BottomDongleB, 0.0872665F, 0F, 3.141593F);
	      BottomDongleB.mirror = false;
	  }
	  
	  /**
	   * The pose is updated before any part is drawn. All parts use the same scale, so they
	   * keep their relative positions.
	   */
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	    // Parts are drawn one by one in this order; a part left out of this list is never drawn,
	    // even though the constructor builds it.
	    CenterBarrel.render(scale);
	    CenterBarrel45.render(scale);
	    Handle.render(scale);
	    Tube.render(scale);
	    RingBottom.render(scale);
	    RingBack.render(scale);
	    RingFront.render(scale);
	    Trigger.render(scale);
	    LeftDongleA.render(scale);
	    LeftDongleB.render(scale);
	    RightDongleA.render(scale);
	    RightDongleB.render(scale);
	    TopDongleA.render(scale);
	    TopDongleB.render(scale);
	    BottomDongleA.render(scale);
	    BottomDongleB.render(scale);
	  }
	  
	  /**
	   * Writes all three angles at once, so any angle not passed is reset rather than kept.
	   */
	  private void setRotation(CustomRenderer model, float x, float y, float z)
	  {
	    model.rotateAngleX = x;
	    model.rotateAngleY = y;
	    model.rotateAngleZ = z;
	  }
	  
	  /**
	   * Adds nothing beyond the superclass call; the angles set in the constructor are not changed
	   * here.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	  }
	}
