package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the infusioner item through its tile entity renderer.
 */
public class ItemRenderBlockInfusioner extends ItemRenderTileEntity {

	public ItemRenderBlockInfusioner(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		super(renderer, tileEntity);
	}
}
