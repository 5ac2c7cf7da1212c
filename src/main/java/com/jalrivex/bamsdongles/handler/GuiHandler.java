/*
 * Both methods look up the tile entity at the position and need the id and that tile entity's type
 * to agree before building anything. The server gets ContainerSaltExtractor or
 * ContainerInfusioner, the client the matching GuiSaltExtractor or GuiInfusioner; the two sets of
 * checks must stay in step so a client screen always pairs with the server's container.
 */
package com.jalrivex.bamsdongles.handler;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.client.gui.GuiInfusioner;
import com.jalrivex.bamsdongles.client.gui.GuiSaltExtractor;
import com.jalrivex.bamsdongles.inventory.ContainerInfusioner;
import com.jalrivex.bamsdongles.inventory.ContainerSaltExtractor;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockInfusioner;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * For the machine at x, y, z: the server gets its container, the client its screen. Anything
 * else, such as an id whose machine is no longer there, opens nothing.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// instanceof is false for null, so no null check is needed before the cast.
		if (ID == Info.guiIDSaltExtractor && tileEntity instanceof TileEntityBlockSaltExtractor)
			return new ContainerSaltExtractor(player.field_71071_by, (TileEntityBlockSaltExtractor) tileEntity);
		if (ID == Info.guiIDInfusioner && tileEntity instanceof TileEntityBlockInfusioner)
			return new ContainerInfusioner(player.field_71071_by, (TileEntityBlockInfusioner) tileEntity);
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Each screen builds its own matching container, so its slot layout mirrors the server's.
		if (ID == Info.guiIDSaltExtractor && tileEntity instanceof TileEntityBlockSaltExtractor)
			return new GuiSaltExtractor(player.field_71071_by, (TileEntityBlockSaltExtractor) tileEntity);
		if (ID == Info.guiIDInfusioner && tileEntity instanceof TileEntityBlockInfusioner)
			return new GuiInfusioner(player.field_71071_by, (TileEntityBlockInfusioner) tileEntity);
		return null;
	}
}
