// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemBlock; see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) { field_150939_a = block; }

	public ItemBlock func_77655_b(String name) {
		super.func_77655_b(name);
		return this;
	}

	/** Places the block against the clicked side (or into a replaceable clicked block), then uses up one item. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) {
			x += side == 4 ? -1 : side == 5 ? 1 : 0;
			y += side == 0 ? -1 : side == 1 ? 1 : 0;
			z += side == 2 ? -1 : side == 3 ? 1 : 0;
		}
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || !field_150939_a.func_149742_c(world, x, y, z)) return false;
		int meta = func_77647_b(stack.func_77960_j());
		if (world.func_147465_d(x, y, z, field_150939_a, meta, 3)) {
			if (world.func_147439_a(x, y, z) == field_150939_a) field_150939_a.func_149689_a(world, x, y, z, player, stack);
			// This stub fixes the volume at 1.0 and the pitch at 0.8, whereas the game uses (step
			// volume + 1) / 2 and step pitch × 0.8.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, field_150939_a.field_149762_H.func_150496_b(), 1.0F, 0.8F);
			--stack.field_77994_a;
		}
		return true;
	}

	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	public void func_94581_a(IIconRegister register) {
	}
}
