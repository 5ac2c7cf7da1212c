package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the trophy item through its tile entity renderer.
 */
public class ItemRenderBlockKehaanTrophy extends ItemRenderTileEntity {

	public ItemRenderBlockKehaanTrophy(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		super(renderer, tileEntity);
	}
}
