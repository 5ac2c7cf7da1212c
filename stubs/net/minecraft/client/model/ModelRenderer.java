// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ModelRenderer: render counts boxes; see README.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	/** Stand-in only: how many boxes func_78785_a has drawn, children included. */
	public static int boxesDrawn;

	private final int field_78803_o;
	private final int field_78813_p;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		field_78803_o = textureOffsetX;
		field_78813_p = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j)
			return;
		boxesDrawn += field_78804_l.size();
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
