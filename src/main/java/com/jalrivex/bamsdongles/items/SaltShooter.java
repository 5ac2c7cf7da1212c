/*
 * Single-stack launcher: on right-click it plays a sound and spawns an EntitySalt from the player
 * whenever field_75098_d is set or func_146026_a accepts ModItems.salt, and otherwise does
 * nothing. Naming and icon registration repeat the ItemBD pattern.
 */
package com.jalrivex.bamsdongles.items;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.entity.projectile.EntitySalt;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SaltShooter extends Item
{

    public SaltShooter() {
        super();
        this.func_77637_a(ModCreativeTab.BD_Misc);
        this.func_77655_b("saltshooter");
        this.func_77625_d(1);
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        // Because of the ||, func_146026_a is called only when field_75098_d is false, so nothing
        // is asked of the inventory when it is true.
        if (entityPlayer.field_71075_bZ.field_75098_d || entityPlayer.field_71071_by.func_146026_a(ModItems.salt))
        {
            // The sound runs whatever field_72995_K is. Pitch is 0.4 / (r * 0.4 + 0.8), so r = 0.5
            // gives 0.4 / 1.0 = 0.4, and r = 0 gives 0.5.
            world.func_72956_a(entityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!world.field_72995_K)
            {
                // Only the branch where field_72995_K is false adds the projectile.
                world.func_72838_d(new EntitySalt(world, entityPlayer));
            }
        }
        // This method returns the same stack object it was given.
        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Use with Caution");
        list.add("[WIP Recipe]");
    }


    @Override
    public String func_77658_a() // Get Unlocalized Name
    {
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    public String func_77667_c(ItemStack itemStack)   // Get Unlocalized Name
    {
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    // ******* Register Icons********
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
