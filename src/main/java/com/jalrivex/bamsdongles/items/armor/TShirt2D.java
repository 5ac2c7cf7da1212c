/*
 * Armor item named "tshirt2d" that renders the same model texture as TShirt2 and names itself
 * "item.<lower-case mod id>:tshirt2d". Both name getters strip the prefix from the base name, and
 * icon registration reuses that name minus its leading "item.".
 */
package com.jalrivex.bamsdongles.items.armor;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TShirt2D extends ItemArmor {
        public TShirt2D(ArmorMaterial material, int id, int slot)
        {
                super(material, id, slot);
                this.func_77655_b("tshirt2d");
                this.func_77637_a(ModCreativeTab.BD_Misc);
                this.func_111206_d("BamsDongles:tshirt2");
        }
        
        /**
         * Slot, entity and type are ignored, so every use shares one texture.
         */
        @Override
     public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
        {
            return "BamsDongles:models/bam_shirt_2.png";
           
        }


        @Override
	public String func_77658_a() {
                // A base name of "item.tshirt2d" becomes "item.<modid>:tshirt2d".
                return String.format("item.%s%s", Info.MODID.toLowerCase() + ":",
                    this.getUnwrappedUnlocalizedName(super.func_77658_a()));

        }

        /**
         * Ignores the stack, so it always equals func_77658_a.
         */
        @Override
	public String func_77667_c(ItemStack itemStack) {
                return String.format("item.%s%s", Info.MODID.toLowerCase() + ":",
                    this.getUnwrappedUnlocalizedName(super.func_77658_a()));

        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_94581_a(IIconRegister iconRegister) {
                // Cutting through the first dot gives "<modid>:tshirt2d" as the icon name.
                this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(
                                this.func_77658_a().indexOf(".") + 1));

        }

        protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
                // With no dot, indexOf gives -1, so the whole string is returned.
                return unlocalizedName.substring(
                                unlocalizedName.indexOf(".") + 1);
        }
}
