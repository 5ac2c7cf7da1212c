package com.jalrivex.bamsdongles.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * An ItemBlock that can be set to display a tooltip back. Takes an array or string as input parameters after the block.
 *
 */
public class ItemBlockDescription extends ItemBlock{

	private String[] description = new String[0];
	
    public ItemBlockDescription(Block block, String description) {
		this(block, new String[]{description});
	}
	
    /**
     * The array is kept, not copied, so later edits to it change the tooltip. A null array makes
     * the tooltip loop throw.
     */
    public ItemBlockDescription(Block block, String[] description) {
		super(block);
		this.description = description;
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean extraInfo) {
        // Each entry becomes one tooltip line, in array order.
        for (String line : description) {
            list.add(line);
        }
    }
}
