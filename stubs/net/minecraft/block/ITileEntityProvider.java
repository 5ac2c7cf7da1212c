// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ITileEntityProvider; see README.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
