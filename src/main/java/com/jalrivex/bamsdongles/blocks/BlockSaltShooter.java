package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltShooter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Every placed block carries a TileEntityBlockSaltShooter; func_149915_a ignores meta and always
 * creates a new one.
 */
public class BlockSaltShooter extends BlockContainer {

    public BlockSaltShooter(final Material material) {

        super(material);
    }

    public BlockSaltShooter() {

        super(Material.field_151592_s);
        func_149672_a(Block.field_149778_k);
        func_149663_c("saltshooter");
        // func_149651_a builds the icon name from the unlocalized name, not from this value, so
        // keep both as "saltshooter".
        func_149658_d("saltshooter");
        func_149711_c(1.5f);
        func_149752_b(20000.0f);
        func_149647_a(ModCreativeTab.BD_Misc);
    }

    /**
     * Rotates like a furnace: stores the placer's facing as metadata 1 to 4.
     */
    @Override
    public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer, final ItemStack stack) {

        // Turns yaw into a quarter from 0 to 3, and & 3 also wraps negatives. E.g. yaw 90 gives
        // floor(1.5)=1, so meta 2; yaw -90 gives floor(-0.5)=-1, which & 3 makes 3, so meta 4.
        final int facing = MathHelper.func_76128_c((placer.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
        if (facing == 0) {
            world.func_72921_c(x, y, z, 1, 2);
        }
        if (facing == 1) {
            world.func_72921_c(x, y, z, 2, 2);
        }
        if (facing == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }
        if (facing == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }
    }

    @Override
    public int func_149645_b() {

        return -1;
    }

    @Override
    public boolean func_149662_c() {

        return false;
    }

    /**
     * Does not render as a normal block.
     */
    @Override
    public boolean func_149686_d() {

        return false;
    }

    @Override
    public TileEntity func_149915_a(final World world, final int meta) {

        return new TileEntityBlockSaltShooter();
    }

    /**
     * Strips everything up to and including the first "." from an unlocalized
     * name, so all unlocalized names within blocks follow one format. It is
     * used in the following places:
     * 1. In {@link Block#func_149739_a()}, the returned name will be
     * offset to account for vanilla's use of "tile."
     * 2. To register an icon name to
     * {@link IIconRegister#func_94245_a(String)}.
     *
     * @param unlocalizedName
     *            : The name to strip.
     */
    protected String getUnwrappedUnlocalizedName(final String unlocalizedName) {

        // With no "." indexOf gives -1, so the whole name comes back; only the first "." is
        // stripped.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    /**
     * See {@link #getUnwrappedUnlocalizedName(String)}. This method is
     * redefined verbatim in all classes that use it.
     */
    @Override
    public String func_149739_a() {

        // E.g. a super name "tile.saltshooter" becomes "tile.bamsdongles:saltshooter".
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    /**
     * Registers the block icon under the unwrapped unlocalized name, so that
     * textures are pulled from the resource packs.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        // Unwrapping "tile.bamsdongles:saltshooter" gives the icon name "bamsdongles:saltshooter".
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }
}
