// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ModelBox: a box, drawn by nothing; see README.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float grow) {
	}
}
