package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the salt shooter item through its tile entity renderer.
 */
public class ItemRenderSaltShooter extends ItemRenderTileEntity {

	public ItemRenderSaltShooter(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		super(renderer, tileEntity);
	}
}
