package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * ModelRenderer under its readable names. The readable fields are handed to ModelRenderer's own
 * as the part renders, so values set after addBox still count.
 */
public class CustomRenderer extends ModelRenderer {

	public boolean mirror;
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;

	public CustomRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		super(model, textureOffsetX, textureOffsetY);
	}

	/**
	 * Sizes are whole numbers of pixels, so the float sizes are cut to ints.
	 */
	public void addBox(float x, float y, float z, float width, float height, float depth) {
		func_78789_a(x, y, z, (int) width, (int) height, (int) depth);
	}

	public void setRotationPoint(float x, float y, float z) {
		func_78793_a(x, y, z);
	}

	public void setTextureSize(int width, int height) {
		func_78787_b(width, height);
	}

	public void render(float scale) {
		field_78809_i = mirror;
		field_78795_f = rotateAngleX;
		field_78796_g = rotateAngleY;
		field_78808_h = rotateAngleZ;
		func_78785_a(scale);
	}
}
