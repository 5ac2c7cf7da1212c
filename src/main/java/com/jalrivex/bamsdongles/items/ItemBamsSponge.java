/*
 * Single-stack tool that, when used on a block while world.field_72995_K is false, clears every
 * block whose material passes func_76224_d within five blocks on each axis of the clicked block.
 * It then applies the summed damage to the stack in one call, and the shared static damageTaken
 * sets the cost per cleared block. Naming, icon registration and the tooltip lines follow the same
 * pattern as the other items in this package.
 */
package com.jalrivex.bamsdongles.items;

import com.google.common.collect.Sets;
import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ItemBamsSponge extends ItemTool
{
    /**
     * Raw Set holding one block, handed to the ItemTool constructor.
     */
    private static final Set setHarvest = Sets.newHashSet(new Block[] { Blocks.field_150325_L });
    /**
     * It is private and nothing in this class reassigns it, so onItemUse always reaches doSuckLava
     * when field_72995_K is false.
     */
    private static boolean canSuckLava = true;
    /**
     * Copied from ConfigValues.spongeDamageTaken once, when the class initializes; being public
     * and static, one value is shared by every sponge.
     */
    public static int damageTaken = ConfigValues.spongeDamageTaken;

    public ItemBamsSponge(Item.ToolMaterial material)
    {
        super(0.0F, material, ItemBamsSponge.setHarvest);
        this.func_77637_a(ModCreativeTab.BD_Misc);
        this.func_77655_b("itembamssponge");
        this.func_77625_d(1);
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Only on the server side
        if (!world.field_72995_K)
        {
            if (canSuckLava)
            {
                // Returns true whether or not anything was removed or damaged.
                ItemBamsSponge.doSuckLava(world, x, y, z, player, itemStack);
                return true;
            }
            return false;
        }
        else
            return false;
    }

    private static void doSuckLava(World world, int xCoord, int yCoord, int zCoord, EntityPlayer player, ItemStack itemStack)
    {
        if (!world.field_72995_K)
        {
            int addedDamage = 0;

            int maxUses = itemStack.func_77958_k();
            int damage = itemStack.func_77960_j();
            // A stack already at or past its maximum does nothing, but any stack below it runs the
            // full scan.
            if (damage < maxUses)
            {
                // Scans an 11 by 11 by 11 cube, 1331 positions including the clicked block itself,
                // with offsets -5 to 5 on each axis.
                for (int x = -5; x <= 5; x++)
                {
                    for (int y = -5; y <= 5; y++)
                    {
                        for (int z = -5; z <= 5; z++)
                        {
                            Block block = world.func_147439_a(xCoord + x, yCoord + y, zCoord + z);

                            if (block != null)
                            {
                                Material material = block.func_149688_o();

                                if (material.func_76224_d())
                                {
                                    // Damage is summed and applied once after the scan. With
                                    // damageTaken 2 and 10 matching blocks, one use adds 20. The
                                    // sum is not limited by the uses left; the check above only
                                    // requires damage < maxUses before the scan.
                                    addedDamage = addedDamage + damageTaken;
                                    world.func_147468_f(xCoord + x, yCoord + y, zCoord + z);
                                }
                            }
                        }
                    }
                }

                // Apply Damage
                itemStack.func_77972_a(addedDamage, player);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        // Three fixed lines are appended whatever the stack or player.
        list.add("Available World Wide");
        list.add("at Bams Storages");
        list.add("[It sucks]");
    }

    public String func_77658_a() // Get Unlocalized Name
    {
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)   // Get Unlocalized Name
    {
        // Same string as func_77658_a; the stack argument is not used.
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Strips everything through the first dot of the rebuilt name, leaving the lowercased
        // MODID, a colon and the item part as the icon key.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
