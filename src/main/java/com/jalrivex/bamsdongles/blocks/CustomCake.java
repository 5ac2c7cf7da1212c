package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.entity.EntityBlockCake;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockCake;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Clicking turns the block into an EntityBlockCake; the tile entity is always a new
 * TileEntityBlockCake.
 */
public class CustomCake extends BlockContainer {

    public World worldObj;

    public CustomCake(final Material material) {

        super(material);
    }

    public CustomCake() {

        super(Material.field_151593_r);
        func_149672_a(Block.field_149775_l);
        func_149663_c("cake");
        func_149658_d("cake");
        func_149711_c(0.25f);
        func_149752_b(0.0f);
        func_149647_a(ModCreativeTab.BD_Misc);
    }

    /**
     * Sets the block bounds.
     */
    @Override
    public void func_149719_a(final IBlockAccess blockAccess, final int x, final int y, final int z) {

        // Box spans 0.0625 to 0.9375 on X and Z and 0 to 0.5 on Y, the same box func_149683_g
        // sets.
        final float f = 0.0625F;
        float h = 0.5f;
        func_149676_a(f, 0.0F, f, 1.0F - f, h, 1.0F - f);
    }

    /**
     * Sets the block bounds for item rendering.
     */
    @Override
    public void func_149683_g() {

        final float f = 0.0625F;
        final float h = 0.5F;
        func_149676_a(f, 0.0F, f, 1.0F - f, h, 1.0F - f);
    }

    /**
     * Spawns a cake entity with a random fuse and removes the block.
     */
    @Override
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer entityPlayer, final int side, final float hitX, final float hitY, final float hitZ) {

        // Entity and particles happen only when field_72995_K is false; the removal below runs
        // either way.
        if ( !world.field_72995_K) {
            final EntityBlockCake entityBlockCake = new EntityBlockCake(world, x + 0.5F, y + 0.5F, z + 0.5F, entityPlayer);
            // Range is fuse/8 to fuse/8 + fuse/4 - 1; e.g. fuse 80 gives 10 to 29. nextInt throws
            // if fuse/4 is 0, so fuse must be at least 4.
            entityBlockCake.fuse = world.field_73012_v.nextInt(entityBlockCake.fuse / 4) + entityBlockCake.fuse / 8;
            world.func_72838_d(entityBlockCake);
            // One faster puff from the center, then four slower ones from the corners at half
            // height.
            world.func_72869_a("smoke", x + 0.5F, y + 0.5F, z + 0.5F, 0.0D, 0.3D, 0.0D);
            world.func_72869_a("smoke", (float) x, y + 0.5F, (float) z, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("smoke", (float) x, y + 0.5F, z + 1.0F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("smoke", x + 1.0F, y + 0.5F, (float) z, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("smoke", x + 1.0F, y + 0.5F, z + 1.0F, 0.0D, 0.2D, 0.0D);

        }

        // Runs on both sides, so the block is removed even where no entity was spawned.
        world.func_147468_f(x, y, z);

        return true;
    }

    /**
     * Does not drop when destroyed by an explosion.
     */
    @Override
    public boolean func_149659_a(final Explosion explosion) {

        return false;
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

        return new TileEntityBlockCake();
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

        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    /**
     * See {@link #getUnwrappedUnlocalizedName(String)}. This method is
     * redefined verbatim in all classes that use it.
     */
    @Override
    public String func_149739_a() {

        // E.g. a super name "tile.cake" becomes "tile.bamsdongles:cake".
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    /**
     * Registers the block icon under the unwrapped unlocalized name, so that
     * textures are pulled from the resource packs.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        // Unwrapping "tile.bamsdongles:cake" gives the icon name "bamsdongles:cake".
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }
}
