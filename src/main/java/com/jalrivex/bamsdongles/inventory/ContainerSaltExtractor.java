package com.jalrivex.bamsdongles.inventory;

import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The extractor's sand, fuel and salt slots above the player's inventory. The burn time and the
 * progress go to the client's tile entity as progress bars 0 and 1, for its screen to draw.
 */
public class ContainerSaltExtractor extends Container {

	private final TileEntityBlockSaltExtractor tileEntity;
	// -1 so that the first check always sends them.
	private int lastBurnTime = -1, lastProgress = -1;

	public ContainerSaltExtractor(InventoryPlayer playerInventory, TileEntityBlockSaltExtractor tileEntity) {
		this.tileEntity = tileEntity;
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
		for (Object crafter : field_75149_d) {
			if (lastBurnTime != tileEntity.burnTime)
				((ICrafting) crafter).func_71112_a(this, 0, tileEntity.burnTime);
			if (lastProgress != tileEntity.progress)
				((ICrafting) crafter).func_71112_a(this, 1, tileEntity.progress);
		}
		lastBurnTime = tileEntity.burnTime;
		lastProgress = tileEntity.progress;
	}

	@Override
	public void func_75137_b(int bar, int value) {
		if (bar == 0)
			tileEntity.burnTime = value;
		else
			tileEntity.progress = value;
	}
}
