/*
 * The salt extractor's screen: GuiMachine's background and progress arrow, plus a fuel flame drawn
 * from the extractor's burn time.
 */
package com.jalrivex.bamsdongles.client.gui;

import com.jalrivex.bamsdongles.inventory.ContainerSaltExtractor;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiSaltExtractor extends GuiMachine {

	/**
	 * GuiMachine's own field is private, so the extractor type is kept here to read burnTime.
	 */
	private final TileEntityBlockSaltExtractor tileEntity;

	public GuiSaltExtractor(InventoryPlayer playerInventory, TileEntityBlockSaltExtractor tileEntity) {
		super(new ContainerSaltExtractor(playerInventory, tileEntity), tileEntity, "saltextractor");
		this.tileEntity = tileEntity;
	}

	/**
	 * Adds the flame, shrinking as the redstone block burns down.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		super.func_146976_a(partialTicks, mouseX, mouseY);
		if (tileEntity.burnTime > 0) {
			// Burn time at half of fuelTime gives 6, so an 8 pixel strip from texture row 6 is
			// drawn from y 42.
			int flame = tileEntity.burnTime * 12 / TileEntityBlockSaltExtractor.fuelTime;
			func_73729_b(field_147003_i + 56, field_147009_r + 48 - flame, 176, 12 - flame, 14, flame + 2);
		}
	}
}
