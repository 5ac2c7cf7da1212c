package com.jalrivex.bamsdongles.items.tools;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Pickaxe that always shows the enchantment glint, has a rare chance to drop a t-shirt, and builds
 * its names under the "bamsdongles:" prefix.
 */
public class BamsPickaxe extends ItemPickaxe
{

    /**
     * Provides material to function of this items and its name
     * @param toolmaterial {@link net.minecraft.item.Item.ToolMaterial}
     */
    public BamsPickaxe(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        this.func_77625_d(1);
        this.func_77637_a(ModCreativeTab.BD_Misc);

    }

    /**
     * Makes the item always render with the enchantment glint.
     * @param stack {@link net.minecraft.item.ItemStack}
     * @return Always true
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    /**
     * Called when a block is broken with this pickaxe. On the server there is a rare chance to drop one of two t-shirts at the block position.
     * @param itemstack {@link net.minecraft.item.ItemStack}
     * @param world {@link net.minecraft.world.World}
     * @param block {@link net.minecraft.block.Block} broken
     * @param x X position location
     * @param y Y position location
     * @param z Z position location
     * @param entityplayer {@link net.minecraft.entity.EntityLivingBase} that broke the block
     * @return Always true
     */
    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entityplayer)
    {
        // Only the server spawns the drop, so it appears once instead of once per side.
        if (!world.field_72995_K)
        {

            // Math.random() is below 1, so randA runs from 0 to 9999 and matching the single value
            // 1 gives a 1 in 10000 chance per broken block.
            int randA = (int)(Math.random()*10000);
            if(randA == 1)
            {
                // randB is 0 or 1, so each t-shirt is equally likely.
                int randB = (int)(Math.random()*2);
                System.out.println(randB);
                if(randB == 1)
                {
                    ItemStack dropX = new ItemStack(ModItems.tshirt1, 1, 0);
                    // Adding 0.5 to each coordinate puts the drop at the centre of the broken
                    // block.
                    EntityItem itemDropX = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, dropX);
                    world.func_72838_d(itemDropX);
                }
                else
                {
                    ItemStack dropX = new ItemStack(ModItems.tshirt2, 1, 0);
                    EntityItem itemDropX = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, dropX);
                    world.func_72838_d(itemDropX);
                }

            }
        }

        // Only blocks that are not instantly breakable wear the tool
        if (block.func_149712_f(world, x, y, z) != 0.0D)
        {
            itemstack.func_77972_a(1, entityplayer);
        }

            // Returns true whether or not anything dropped or the tool was worn.
            return true;

    }

    /**
     * Adds the tooltip line shown under the item name.
     * @param stack {@link net.minecraft.item.ItemStack}
     * @param player {@link net.minecraft.entity.player.EntityPlayer}
     * @param list Tooltip lines
     * @param advanced Whether advanced tooltips are shown
     */

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
          list.add("Bamily Love I");
    }

    /**
     * Causes the id of the item to be properly named in the language file
     * @return A string that properly localizes the name of the item.
     */
    @Override
    public String func_77658_a()
    {
        // The super call runs ItemPickaxe's version, not this override, so there is no recursion.
        // For example, "item.pick" becomes "item.bamsdongles:pick".
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Returns the same unlocalized name for every stack of this item.
     * @param itemStack {@link net.minecraft.item.ItemStack}
     * @return A string that properly localized the name of the item.
     */
    public String func_77667_c(ItemStack itemStack)
    {
        // The stack is ignored, so every stack gets the same name as func_77658_a.
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Pulls actual textures names so that IIconRegister provide registered icon objects
     * @param iconRegister {@link net.minecraft.client.renderer.texture.IIconRegister}
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Removing the text up to the first "." turns "item.bamsdongles:pick" into
        // "bamsdongles:pick", so the icon name keeps the domain prefix.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
    /**
     * If there is no ".", indexOf gives -1, so the whole string is returned.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
