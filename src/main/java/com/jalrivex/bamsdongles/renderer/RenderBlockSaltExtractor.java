package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.models.ModelBlockSaltExtractor;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the salt extractor model at its block.
 */
public class RenderBlockSaltExtractor extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation(
			"BamsDongles".toLowerCase() + ":models/saltextractor.png");

	private final ModelBlockSaltExtractor model = new ModelBlockSaltExtractor();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Models are built upside down with their floor at 24 pixels, so they are turned over
		// about a point 1.5 blocks up.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		func_147499_a(texture);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
