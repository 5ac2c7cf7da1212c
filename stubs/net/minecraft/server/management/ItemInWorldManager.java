// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemInWorldManager (a player's use of blocks and items); see README.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemInWorldManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public ItemInWorldManager(World world) { field_73092_a = world; }

	public void func_73080_a(WorldServer world) { field_73092_a = world; }

	public boolean func_73083_d() { return field_73090_b.field_71075_bZ.field_75098_d; }

	/** Right-click on a block: its onBlockActivated (unless sneaking with an item), else the item's onItemUse; creative stacks stay whole. */
	public boolean func_73078_a(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!player.func_70093_af() || player.func_70694_bm() == null) {
			if (world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ)) return true;
		}
		if (stack == null) return false;
		int size = stack.field_77994_a, damage = stack.func_77960_j();
		boolean used = stack.func_77943_a(player, world, x, y, z, side, hitX, hitY, hitZ);
		if (player.field_71075_bZ.field_75098_d) {
			stack.field_77994_a = size;
			stack.func_77964_b(damage);
		}
		dropEmpty(player, stack);
		return used;
	}

	/** Right-click in the air: the item's onItemRightClick; the stack it answers goes into the hand. */
	public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack) {
		int size = stack.field_77994_a, damage = stack.func_77960_j();
		ItemStack result = stack.func_77957_a(world, player);
		if (result == stack && (result == null || result.field_77994_a == size && result.func_77988_m() <= 0 && result.func_77960_j() == damage)) return false;
		InventoryPlayer inventory = player.field_71071_by;
		inventory.field_70462_a[inventory.field_70461_c] = result;
		if (player.field_71075_bZ.field_75098_d && result != null) {
			result.field_77994_a = size;
			if (result.func_77984_f()) result.func_77964_b(damage);
		}
		dropEmpty(player, result);
		return true;
	}

	private static void dropEmpty(EntityPlayer player, ItemStack stack) {
		InventoryPlayer inventory = player.field_71071_by;
		if (stack != null && stack.field_77994_a <= 0 && inventory.field_70462_a[inventory.field_70461_c] == stack)
			inventory.field_70462_a[inventory.field_70461_c] = null;
	}

	/** Breaks a block as a player: the item's onBlockDestroyed, removedByPlayer, then (not in creative) drops and experience if harvestable. */
	public boolean func_73084_b(int x, int y, int z) {
		World world = field_73092_a;
		EntityPlayerMP player = field_73090_b;
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		boolean survival = !func_73083_d(), canHarvest = survival && block.canHarvestBlock(player, meta);
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held != null && survival) {
			held.func_150999_a(world, block, x, y, z, player);
			dropEmpty(player, held);
		}
		boolean removed = block.removedByPlayer(world, player, x, y, z, canHarvest);
		if (removed && canHarvest) {
			block.func_149636_a(world, player, x, y, z, meta);
			block.func_149657_c(world, x, y, z, block.getExpDrop(world, meta, 0));
		}
		return removed;
	}
}
