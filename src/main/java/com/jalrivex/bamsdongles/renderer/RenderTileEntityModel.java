package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.Info;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a model with the texture "bamsdongles:models/" + the given name + ".png" at its block,
 * turned by the block's facing when asked.
 */
public class RenderTileEntityModel extends TileEntitySpecialRenderer {

	private final ResourceLocation texture;
	private final ModelBase model;
	private final boolean turns;

	public RenderTileEntityModel(ModelBase model, String textureName, boolean turns) {
		texture = new ResourceLocation(Info.MODID.toLowerCase() + ":models/" + textureName + ".png");
		this.model = model;
		this.turns = turns;
	}

	/**
	 * A model of one box, sized in pixels.
	 */
	protected static ModelBase box(final float x, final float y, final float z, final int width, final int height, final int depth) {
		return new ModelBase() {
			private final ModelRenderer box = new ModelRenderer(this, 0, 0).func_78789_a(x, y, z, width, height, depth);

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
				box.func_78785_a(scale);
			}
		};
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Models are built upside down with their floor at 24 pixels, so they are turned over
		// about a point 1.5 blocks up.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (turns) {
			// The block stores its facing as metadata 1 to 4; a tile entity with no world takes 1.
			int facing = tileEntity.func_145830_o() ? tileEntity.func_145832_p() : 1;
			GL11.glRotatef((facing - 1) * 90.0F, 0.0F, 1.0F, 0.0F);
		}
		func_147499_a(texture);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
