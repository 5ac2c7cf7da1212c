package com.jalrivex.bamsdongles.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws an item in every render type through its tile entity renderer, with a tile entity that
 * has no world.
 */
public class ItemRenderTileEntity implements IItemRenderer {

	private final TileEntitySpecialRenderer renderer;
	private final TileEntity tileEntity;

	public ItemRenderTileEntity(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		this.renderer = renderer;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Dropped and inventory items are drawn around the origin, held ones from the corner.
		double offset = type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY ? -0.5D : 0.0D;
		renderer.func_147500_a(tileEntity, offset, offset, offset, 0.0F);
	}
}
