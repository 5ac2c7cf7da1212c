/*
 * Block that, when removedByPlayer runs, builds a walled enclosure around its position and lifts
 * the player. removedByPlayer clears an area through ClearArea, then lays a floor, wall base,
 * corner posts, bars and four corner blocks through FillArea and func_147465_d, and moves the
 * player 3 up. func_149650_a and func_149745_a give nothing; right-clicking with
 * ModItems.itemBamsSponge removes the block and spawns one bamCage item instead. Its unlocalized
 * name and icon key are built from Info.MODID and the name set in the constructor.
 */
package com.jalrivex.bamsdongles.blocks.structures;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.util.ClearArea;
import com.jalrivex.bamsdongles.util.FillArea;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BamCage extends Block
{
	public BamCage(Material material)  
	{  
		super(material);  
	}
	
	public BamCage()
	{
		super(Material.field_151592_s);
		func_149672_a(field_149778_k);
		func_149663_c("bamcage");
	    func_149658_d("bamcage");
		func_149711_c(0.5F);
		func_149752_b(20.0F);
		func_149647_a(ModCreativeTab.BD_Misc);
	}
	
	@Override
    public boolean removedByPlayer(World world, EntityPlayer player, int x ,int y , int z, boolean willHarvest)
    {
    	// Calls the five-argument overload first; its result is ignored and true is returned below
    	// regardless.
    	removedByPlayer(world, player, x, y, z);
    	// Building runs only when world.field_72995_K is false.
    	if (!world.field_72995_K)
    	{
    		// When ClearArea reports true, every later placement is raised 3 blocks through y.
    		boolean relocate = ClearArea.fromBlock(world, player, x, y, z, 25, 25, 14, -1);
    		if (relocate)
    		{
    			y = y+3;
    		}

    		// Floor of field_150349_c, 25 by 25, one below the build height y.
    		FillArea.fromBlock(world, x, y-1, z, 25, 25, 1, 0, Blocks.field_150349_c, 0);
    		
    		// Base ring at y, with lengths 25 on the x±12 sides and 23 on the z±12 sides.
    		FillArea.fromBlock(world, x+12, y, z, 1, 25, 1, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x-12, y, z, 1, 25, 1, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x, y, z+12, 23, 1, 1, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x, y, z-12, 23, 1, 1, 0, Blocks.field_150417_aV, 0);
    		
    		// Each corner gets three columns with height argument 11 from y+1: the corner cell and
    		// its two neighbours toward the centre, e.g. (x+12,z+12), (x+12,z+11) and (x+11,z+12).
    		FillArea.fromBlock(world, x+12, y+1, z+12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x+12, y+1, z+11, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x+11, y+1, z+12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x+12, y+1, z-12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x+12, y+1, z-11, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x+11, y+1, z-12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x-12, y+1, z-12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x-12, y+1, z-11, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x-11, y+1, z-12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x-12, y+1, z+12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x-12, y+1, z+11, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		FillArea.fromBlock(world, x-11, y+1, z+12, 1, 1, 11, 0, Blocks.field_150417_aV, 0);
    		
    		// Bars of field_150411_aY, 21 wide and 10 high, on each of the four sides from y+1.
    		FillArea.fromBlock(world, x+12, y+1, z, 1, 21, 10, 0, Blocks.field_150411_aY, 0);
    		FillArea.fromBlock(world, x-12, y+1, z, 1, 21, 10, 0, Blocks.field_150411_aY, 0);
    		FillArea.fromBlock(world, x, y+1, z+12, 21, 1, 10, 0, Blocks.field_150411_aY, 0);
    		FillArea.fromBlock(world, x, y+1, z-12, 21, 1, 10, 0, Blocks.field_150411_aY, 0);
    		// field_150478_aa at the four corners at y+12, which is 11 above the post base at y+1.
    		world.func_147465_d(x+12, y+12, z+12, Blocks.field_150478_aa, 0, 3);
    			world.func_147465_d(x+12, y+12, z-12, Blocks.field_150478_aa, 0, 3);
    				world.func_147465_d(x-12, y+12, z+12, Blocks.field_150478_aa, 0, 3);
    					world.func_147465_d(x-12, y+12, z-12, Blocks.field_150478_aa, 0, 3);
    		
    		// Moves the player 3 up from its current position, keeping x and z.
    		player.func_70107_b(player.field_70165_t, player.field_70163_u+3, player.field_70161_v);
    	}
    	return true;
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
    	{
			// Empty hand: nothing changes, but true is still returned.
			if(player.func_70694_bm() == null)
			{
				return true;
			}
    		Item itemUsed = player.func_70694_bm().func_77973_b();
    		// Only the sponge removes the block; the item is spawned here at the block centre,
    		// since func_149650_a returns null and func_149745_a returns 0.
    		if(itemUsed == ModItems.itemBamsSponge)
    		{
    			world.func_147468_f(x, y, z);
    			ItemStack dropX = new ItemStack(ModBlocks.bamCage, 1, 0);
    			EntityItem itemDropX = new EntityItem(world, x+0.5, y+0.5, z+0.5, dropX);
    			world.func_72838_d(itemDropX);
    			return true;
    		}
    	}
		// Returns true on every path, including when world.field_72995_K is true.
		return true;
	}
	
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return null;
    }

	@Override
    public int func_149745_a(Random random)
    {
        return 0;
    }
	
	@Override
	public String func_149739_a() 
    {
        // Example: if super returns "tile.bamcage", the result is "tile.<modid>:bamcage" with
        // MODID lower-cased.
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }
	

    @SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Unwraps the full name again, so the icon key is "<modid>:bamcage" when MODID contains no
        // dot.
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Drops everything through the first dot; with no dot, indexOf gives -1 and the whole
        // string is returned.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
