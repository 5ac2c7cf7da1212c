package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the sponge as one block-sized box.
 */
public class RenderItemBamsSponge extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation(
			"BamsDongles".toLowerCase() + ":models/bamssponge.png");

	private final ModelRenderer box = new ModelRenderer(new ModelBase() {}, 0, 0)
			.func_78789_a(-8.0F, 8.0F, -8.0F, 16, 16, 16);

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Models are built upside down with their floor at 24 pixels, so they are turned over
		// about a point 1.5 blocks up.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		func_147499_a(texture);
		box.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
