package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the cake item through its tile entity renderer.
 */
public class ItemRenderBlockCake extends ItemRenderTileEntity {

	public ItemRenderBlockCake(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		super(renderer, tileEntity);
	}
}
