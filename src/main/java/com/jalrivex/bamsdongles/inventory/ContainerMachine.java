package com.jalrivex.bamsdongles.inventory;

import com.jalrivex.bamsdongles.tileentities.TileEntityMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A machine's three slots above the player's inventory. The progress goes to the client's tile
 * entity as the given progress bar, for its screen to draw.
 */
public class ContainerMachine extends Container {

	private final TileEntityMachine tileEntity;
	private final int progressBar;
	// -1 so that the first check always sends it.
	private int lastProgress = -1;

	public ContainerMachine(InventoryPlayer playerInventory, TileEntityMachine tileEntity, int progressBar) {
		this.tileEntity = tileEntity;
		this.progressBar = progressBar;
		func_75146_a(new SlotMachine(tileEntity, 0, 56, 17));
		func_75146_a(new SlotMachine(tileEntity, 1, 56, 53));
		func_75146_a(new SlotMachine(tileEntity, 2, 116, 35));
		// Player slots 9 to 35 in three rows, then the hotbar (0 to 8) below them.
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (Object crafter : field_75149_d)
			if (lastProgress != tileEntity.progress)
				((ICrafting) crafter).func_71112_a(this, progressBar, tileEntity.progress);
		lastProgress = tileEntity.progress;
	}

	@Override
	public void func_75137_b(int bar, int value) {
		tileEntity.progress = value;
	}
}
