// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's BlockPortal (no Nether travel, no frame check); see README.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
		func_149675_a(true);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

	public boolean func_149662_c() { return false; }

	public boolean func_149686_d() { return false; }

	public int func_149745_a(Random random) { return 0; }

	public int func_149701_w() { return 1; }

	/** Marks the entity as standing in a portal. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity.field_70154_o == null && entity.field_70153_n == null) entity.func_70063_aa();
	}
}
