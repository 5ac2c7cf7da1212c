/*
 * ContainerMachine sends progress as bar 1; burn time is added as bar 0 in the same way, sent to
 * each listener only when it changed since the last check.
 */
package com.jalrivex.bamsdongles.inventory;

import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;

/**
 * The extractor's sand, fuel and salt slots; the burn time and the progress are progress bars 0
 * and 1.
 */
public class ContainerSaltExtractor extends ContainerMachine {

	private final TileEntityBlockSaltExtractor tileEntity;
	/**
	 * Starts at -1 so the first check sends the burn time even when it is 0.
	 */
	private int lastBurnTime = -1;

	public ContainerSaltExtractor(InventoryPlayer playerInventory, TileEntityBlockSaltExtractor tileEntity) {
		super(playerInventory, tileEntity, 1);
		this.tileEntity = tileEntity;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (Object crafter : field_75149_d)
			if (lastBurnTime != tileEntity.burnTime)
				((ICrafting) crafter).func_71112_a(this, 0, tileEntity.burnTime);
		lastBurnTime = tileEntity.burnTime;
	}

	@Override
	public void func_75137_b(int bar, int value) {
		// Bar 0 is burn time; any other bar, such as 1, goes to ContainerMachine, which sets
		// progress.
		if (bar == 0)
			tileEntity.burnTime = value;
		else
			super.func_75137_b(bar, value);
	}
}
