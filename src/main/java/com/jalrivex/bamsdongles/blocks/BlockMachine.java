package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.BamsDongles;
import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.tileentities.TileEntityMachine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A machine block: every placed block carries the machine's tile entity, and right-clicking opens
 * the screen with the given gui id.
 */
public abstract class BlockMachine extends BlockContainer {

    /**
     * Whether this is the working variant; only the idle one (false) is built.
     */
    public final boolean isActive;

    private final int guiID;

    public BlockMachine(final boolean isActive, final int guiID) {

        super(Material.field_151573_f);
        this.isActive = isActive;
        this.guiID = guiID;
        func_149672_a(Block.field_149777_j);
        func_149711_c(3.5f);
        func_149647_a(ModCreativeTab.BD_Misc);
    }

    /**
     * Opens the machine's screen; the server opens it for the client.
     */
    @Override
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {

        if ( !world.field_72995_K) {
            player.openGui(BamsDongles.instance, guiID, world, x, y, z);
        }
        return true;
    }

    /**
     * Spills what the machine holds, as a furnace does.
     */
    @Override
    public void func_149749_a(final World world, final int x, final int y, final int z, final Block block, final int meta) {

        final TileEntity tileEntity = world.func_147438_o(x, y, z);
        if (tileEntity instanceof TileEntityMachine) {
            ((TileEntityMachine) tileEntity).spillContents();
        }
        super.func_149749_a(world, x, y, z, block, meta);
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

    /**
     * Strips everything up to and including the first "." from an unlocalized
     * name, so all unlocalized names within blocks follow one format.
     */
    protected String getUnwrappedUnlocalizedName(final String unlocalizedName) {

        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    /**
     * See {@link #getUnwrappedUnlocalizedName(String)}. This method is
     * redefined verbatim in all classes that use it.
     */
    @Override
    public String func_149739_a() {

        // "tile.saltextractor" becomes "tile.bamsdongles:saltextractor".
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    /**
     * Registers the block icon under the unwrapped unlocalized name,
     * such as "bamsdongles:saltextractor".
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }
}
