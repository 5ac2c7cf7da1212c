/*
 * The infusioner's screen: GuiMachine with the "infusioner" texture, over a ContainerInfusioner
 * built from the same player inventory and tile entity.
 */
package com.jalrivex.bamsdongles.client.gui;

import com.jalrivex.bamsdongles.inventory.ContainerInfusioner;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockInfusioner;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiInfusioner extends GuiMachine {

	public GuiInfusioner(InventoryPlayer playerInventory, TileEntityBlockInfusioner tileEntity) {
		super(new ContainerInfusioner(playerInventory, tileEntity), tileEntity, "infusioner");
	}
}
