/*
 * Single-stack item that places the mod's wheel block on the top face of a clicked block. The
 * player's yaw picks one of four rotations, which sets a one-block offset dx or dz. Placement
 * needs func_82247_a to pass on the base and offset cells, and a footprint three cells wide, two
 * deep and three high to pass func_147437_c, with func_147466_a passing under its lower layer.
 * Only the base cell gets the block, and the stack count drops by one.
 */
package com.jalrivex.bamsdongles.items;

import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemBamsWheel extends Item
{
    public ItemBamsWheel() {
        super();
        this.func_77637_a(ModCreativeTab.BD_Misc);
        this.func_77655_b("itembamswheel");
        this.func_77625_d(1);
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float px, float py, float pz)
    {
        // When field_72995_K is true it reports success at once, without checking or placing
        // anything.
        if (world.field_72995_K) return true;
        // Only side 1 is accepted; any other face gives false.
        if (side != 1) return false;
        y++; // Place above the clicked block

        Block blockWheel = ModBlocks.bamsWheel;

        // Yaw is turned into quarter turns, rounded to the nearest and masked to 0-3: yaw 90 gives
        // floor(1.5) = 1, yaw -90 gives floor(-0.5) = -1 and -1 & 3 = 3, and yaw 350 gives
        // floor(4.39) = 4 and 4 & 3 = 0.
        int rotation = MathHelper.func_76128_c((entityPlayer.field_70177_z * 4F / 360F) + 0.5D) & 3;
        // Exactly one of dx and dz ends up nonzero, marking the second row of the footprint.
        byte dx = 0, dz = 0;
        if (rotation == 0) dz = 1;
        if (rotation == 1) dx = -1;
        if (rotation == 2) dz = -1;
        if (rotation == 3) dx = 1;

        if (!entityPlayer.func_82247_a(x, y, z, side, itemStack) ||
                !entityPlayer.func_82247_a(x + dx, y, z + dz, side, itemStack))
            return false;

        if (rotation == 0 || rotation == 2)
        {
            // Footprint for rotations 0 and 2: columns x-1, x and x+1 by rows z and z+dz, all
            // passing func_147437_c at y, y+1 and y+2, with func_147466_a required at y-1 under
            // the six lower cells; 24 checks in all.
            if (world.func_147437_c(x,     y, z) &&
                    world.func_147437_c(x,     y, z + dz) &&
                    World.func_147466_a(world, x,     y - 1, z) &&
                    World.func_147466_a(world, x,     y - 1, z + dz) &&
                    world.func_147437_c(x + 1, y, z) &&
                    world.func_147437_c(x + 1, y, z + dz) &&
                    World.func_147466_a(world, x + 1, y - 1, z) &&
                    World.func_147466_a(world, x + 1, y - 1, z + dz) &&
                    world.func_147437_c(x - 1, y, z) &&
                    world.func_147437_c(x - 1, y, z + dz) &&
                    World.func_147466_a(world, x - 1, y - 1, z) &&
                    World.func_147466_a(world, x - 1, y - 1, z + dz) &&
                    world.func_147437_c(x,     y + 1, z) &&
                    world.func_147437_c(x,     y + 1, z + dz) &&
                    world.func_147437_c(x + 1, y + 1, z) &&
                    world.func_147437_c(x + 1, y + 1, z + dz) &&
                    world.func_147437_c(x - 1, y + 1, z) &&
                    world.func_147437_c(x - 1, y + 1, z + dz) &&
                    world.func_147437_c(x,     y + 2, z) &&
                    world.func_147437_c(x,     y + 2, z + dz) &&
                    world.func_147437_c(x + 1, y + 2, z) &&
                    world.func_147437_c(x + 1, y + 2, z + dz) &&
                    world.func_147437_c(x - 1, y + 2, z) &&
                    world.func_147437_c(x - 1, y + 2, z + dz))
            {
                // Only the base cell is set, with rotation + 1 (1 to 4) as its value and 0x03 as
                // the final argument; the other footprint cells are not set here.
                world.func_147465_d(x, y, z, blockWheel, rotation + 1, 0x03);
                --itemStack.field_77994_a;
                return true;
            }
            else
                return false;
        }
        else if (rotation == 1 || rotation == 3)
        {
            // The same 24 checks turned a quarter: columns x and x+dx by rows z-1, z and z+1.
            if (world.func_147437_c(x,      y, z) &&
                    world.func_147437_c(x + dx, y, z) &&
                    World.func_147466_a(world,  x,      y - 1, z) &&
                    World.func_147466_a(world,  x + dx, y - 1, z) &&
                    world.func_147437_c(x,      y, z + 1) &&
                    world.func_147437_c(x + dx, y, z + 1) &&
                    World.func_147466_a(world,  x,      y - 1, z + 1) &&
                    World.func_147466_a(world,  x + dx, y - 1, z + 1) &&
                    world.func_147437_c(x,      y, z - 1) &&
                    world.func_147437_c(x + dx, y, z - 1) &&
                    World.func_147466_a(world,  x,      y - 1, z - 1) &&
                    World.func_147466_a(world,  x + dx, y - 1, z - 1) &&
                    world.func_147437_c(x,      y + 1, z) &&
                    world.func_147437_c(x + dx, y + 1, z) &&
                    world.func_147437_c(x,      y + 1, z + 1) &&
                    world.func_147437_c(x + dx, y + 1, z + 1) &&
                    world.func_147437_c(x,      y + 1, z - 1) &&
                    world.func_147437_c(x + dx, y + 1, z - 1) &&
                    world.func_147437_c(x,      y + 2, z) &&
                    world.func_147437_c(x + dx, y + 2, z) &&
                    world.func_147437_c(x,      y + 2, z + 1) &&
                    world.func_147437_c(x + dx, y + 2, z + 1) &&
                    world.func_147437_c(x,      y + 2, z - 1) &&
                    world.func_147437_c(x + dx, y + 2, z - 1))
            {
                world.func_147465_d(x,      y, z, blockWheel, rotation + 1, 0x03);
                --itemStack.field_77994_a;
                return true;
            }
            else
                return false;
        }
        else
            return false;
    }
}
