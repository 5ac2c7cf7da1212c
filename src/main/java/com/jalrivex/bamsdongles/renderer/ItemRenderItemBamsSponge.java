package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the sponge item through its tile entity renderer.
 */
public class ItemRenderItemBamsSponge extends ItemRenderTileEntity {

	public ItemRenderItemBamsSponge(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		super(renderer, tileEntity);
	}
}
