package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the wheel item through its tile entity renderer.
 */
public class ItemRenderBamsWheel extends ItemRenderTileEntity {

	public ItemRenderBamsWheel(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		super(renderer, tileEntity);
	}
}
