package com.jalrivex.bamsdongles.items.tools;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.Log;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Pickaxe that places a torch from the player's inventory when used on a block.
 */
public class BamsPickaxeGold extends ItemPickaxe
{
    public BamsPickaxeGold(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        this.func_77625_d(1);
        this.func_77637_a(ModCreativeTab.BD_Misc);
    }

    /**
     * Called when the item is used on a block. If the player carries a torch, one torch from the inventory is placed next to the clicked face.
     *
     * @param itemstack {@link net.minecraft.item.ItemStack}
     * @param player {@link net.minecraft.entity.player.EntityPlayer}
     * @param world {@link net.minecraft.world.World}
     * @param x X position location
     * @param y Y position location
     * @param z Z position location
     * @param side Side of the block that was clicked
     * @param hitX Position of hit in X coordinate
     * @param hitY Position of hit in Y coordinate
     * @param hitZ Position of hit in Z coordinate
     * @return False if the target position is occupied, otherwise true
     */

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {

        // meta stays 0 for the top and bottom faces and for snow layers. It is only written to the
        // log, and the torch is always set with 0.
        int meta = 0;

        // Without at least one torch in the inventory nothing happens, and the method still
        // returns true.
        if (player.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150478_aa)))
        {

            // Snow layers are replaced in place; any other block places the torch next to the clicked face
            if (world.func_147439_a(x, y, z) != Blocks.field_150431_aC)
            {

               // Each face value 0 to 5 moves the target one block off the clicked face. For
               // example, side 5 on a block at x = 10 targets x = 11.
               if(side == 0)
               {
                   y--;
                   meta = 0;
               }
               if(side == 1)
               {
                   y++;
                   meta = 0;
               }
                if(side == 2)
                {
                    z--;
                    meta = 4;
                }
                if(side == 3)
                {
                    z++;
                    meta = 3;
                }
                if(side == 4)
                {
                    x--;
                    meta = 2;
                }
                if(side == 5)
                {
                    x++;
                    meta = 1;
                }
                // An occupied target returns false before any torch is placed or used up.
                if (!world.func_147437_c(x,y,z))
                {
                    return false;
                }
                else Log.Debug("Side: " + side + " - Meta: " + meta);
           }

            // Both the edit check and the placement check must pass. If either fails, no torch is
            // set or removed.
            if (player.func_82247_a(x, y, z, side, itemstack))
            {
                 if (Blocks.field_150478_aa.func_149742_c(world, x, y, z))
                 {
                    world.func_147465_d(x,y,z,Blocks.field_150478_aa, 0,3);
                    // Exactly one torch is taken, and only after the block has been set.
                    player.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150478_aa));

                 }

            }
        }
        // Also reached when no torch was placed.
        return true;
    }

    /**
     * Causes the id of the item to be properly named in the language file
     * @return A string that properly localizes the name of the item.
     */
    @Override
    public String func_77658_a()
    {
        // For example, "item.goldpick" becomes "item.bamsdongles:goldpick".
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Returns the same unlocalized name for every stack of this item.
     * @param itemStack {@link net.minecraft.item.ItemStack}
     * @return a string that properly localizes the name of the item
     */
    public String func_77667_c(ItemStack itemStack)
    {
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Pulls actual textures names so that IIconRegister provide registered icon objects.
     * @param iconRegister {@link net.minecraft.client.renderer.texture.IIconRegister}
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
            this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    /**
     * A name without "." is returned unchanged, because -1 + 1 is 0.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
