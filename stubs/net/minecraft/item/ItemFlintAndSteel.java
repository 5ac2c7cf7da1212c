// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemFlintAndSteel; see README.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemFlintAndSteel extends Item {
	public ItemFlintAndSteel() {
		field_77777_bU = 1;
		func_77656_e(64);
	}

	/** Sets fire in the air block on the clicked side and wears the stack by one. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (!player.func_82247_a(x, y, z, side, stack)) return false;
		if (world.func_147437_c(x, y, z)) {
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			world.func_147449_b(x, y, z, Blocks.field_150480_ab);
		}
		stack.func_77972_a(1, player);
		return true;
	}
}
