package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the salt extractor item through its tile entity renderer.
 */
public class ItemRenderBlockSaltExtractor extends ItemRenderTileEntity {

	public ItemRenderBlockSaltExtractor(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		super(renderer, tileEntity);
	}
}
