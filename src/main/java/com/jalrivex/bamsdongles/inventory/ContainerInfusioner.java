package com.jalrivex.bamsdongles.inventory;

import com.jalrivex.bamsdongles.tileentities.TileEntityBlockInfusioner;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The infusioner's salt, gunpowder and BamSalt slots; the progress is progress bar 0.
 */
public class ContainerInfusioner extends ContainerMachine {

	public ContainerInfusioner(InventoryPlayer playerInventory, TileEntityBlockInfusioner tileEntity) {
		super(playerInventory, tileEntity, 0);
	}
}
