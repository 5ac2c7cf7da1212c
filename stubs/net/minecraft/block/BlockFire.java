// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's BlockFire (it neither spreads nor burns out); see README.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockFire extends Block {
	public BlockFire() { super(Material.field_151581_o); }

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

	public boolean func_149662_c() { return false; }

	public boolean func_149686_d() { return false; }

	public int func_149745_a(Random random) { return 0; }
}
