// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ModelBox: a box's corners, drawn by nothing; see README.
package net.minecraft.client.model;

public class ModelBox {

	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float grow) {
		field_78252_a = x - grow;
		field_78250_b = y - grow;
		field_78251_c = z - grow;
		field_78248_d = x + width + grow;
		field_78249_e = y + height + grow;
		field_78246_f = z + depth + grow;
	}
}
