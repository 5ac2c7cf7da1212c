/*
 * Directional block whose facing is stored as metadata 0 to 3 when an entity places it; icon
 * lookup uses that metadata to put the face texture on one horizontal side. When added to the
 * world, it inspects the column beneath it. Two snow blocks become a snow golem, and two iron
 * blocks with a pair of iron arms become an iron golem. With the boss enabled and clear air above,
 * a meat-block and wool column with meat-block arms becomes the mod's boss. Each match clears the
 * blocks involved, spawns the entity, emits particles and then notifies neighbours. The lit flag
 * only selects which face texture is loaded.
 */
package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.entity.EntityBamsBoss;
import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BamsPumpkin extends BlockDirectional {
    /** Whether this pumpkin is the jack o'lantern or not. */
    private boolean isLit;
    @SideOnly(Side.CLIENT)
    private IIcon topIcon;
    @SideOnly(Side.CLIENT)
    private IIcon faceIcon;
    private static final String __OBFID = "CL_00000291";

    public BamsPumpkin(boolean on) {
        super(Material.field_151572_C);
        this.func_149675_a(true);
        this.isLit = on;
        // Light level is fixed at 7 for both lit and unlit instances.
        this.field_149784_t = 7;
        this.func_149663_c("bd_pumpkin");
        this.func_149658_d("bd_pumpkin");
        this.func_149711_c(1.0F);
        this.func_149672_a(field_149766_f);
        this.func_149647_a(ModCreativeTab.BD_Misc);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1, bottom and top, both use topIcon. The face appears only on the side
        // paired with the stored facing: meta 2 on side 2, meta 3 on side 5, meta 0 on side 3 and
        // meta 1 on side 4. Every other side, and any meta above 3, gets the plain side icon.
        // Example: a placer at yaw 180 stores meta 0, so the face shows on side 3.
        return side == 1 ? this.topIcon : (side == 0 ? this.topIcon : (meta == 2 && side == 2 ? this.faceIcon : (meta == 3 && side == 5 ? this.faceIcon : (meta == 0 && side == 3 ? this.faceIcon : (meta == 1 && side == 4 ? this.faceIcon : this.field_149761_L)))));
    }

    public void func_149726_b(World world, int x, int y, int z) {
        super.func_149726_b(world, x, y, z);

        // Snow golem check: only the two blocks directly below matter, and no arms are needed.
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150433_aE && world.func_147439_a(x, y - 2, z) == Blocks.field_150433_aE) {
            // Block changes and the spawn happen only on the server. The particle loop below runs
            // on whichever side reached this branch.
            if (!world.field_72995_K) {
                // Block id 0 is air. Flag 2 sends the change to clients without updating
                // neighbours, so all cells are cleared before any neighbour reacts. The
                // notifications after the spawn then update the neighbours of each cleared cell.
                world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 1, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 2, z, func_149729_e(0), 0, 2);
                EntitySnowman entitysnowman = new EntitySnowman(world);
                // Adding 0.5 to x and z centres the entity on the column. y - 1.95 puts its feet
                // 0.05 above the bottom of the lowest cleared cell; for example, a pumpkin at y =
                // 70 spawns the golem at y = 68.05.
                entitysnowman.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(entitysnowman);

                world.func_147444_c(x, y, z, this.func_149729_e(0));
                world.func_147444_c(x, y - 1, z, this.func_149729_e(0));
                world.func_147444_c(x, y - 2, z, this.func_149729_e(0));
            }

            // Emits 120 particles at random points over the column's footprint, at heights from y
            // - 2 up to y + 0.5.
            for (int i = 0; i < 120; ++i)
                world.func_72869_a("snowshovel", x + world.field_73012_v.nextDouble(), (y - 2) + world.field_73012_v.nextDouble() * 2.5D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
        } else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150339_S) {
            // Both arms must lie on the same axis: armsAlongX for x, armsAlongZ for z. If both are
            // true, the x arms are the ones cleared, since armsAlongX is tested first.
            boolean armsAlongX = world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150339_S;
            boolean armsAlongZ = world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150339_S;

            // Without a full arm pair on either axis, the iron blocks stay as they are and nothing
            // spawns.
            if (armsAlongX || armsAlongZ) {
                world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 1, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 2, z, func_149729_e(0), 0, 2);

                if (armsAlongX) {
                    world.func_147465_d(x - 1, y - 1, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x + 1, y - 1, z, func_149729_e(0), 0, 2);
                } else {
                    world.func_147465_d(x, y - 1, z - 1, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 1, z + 1, func_149729_e(0), 0, 2);
                }

                EntityIronGolem entityirongolem = new EntityIronGolem(world);
                // Marks the golem as player-built.
                entityirongolem.func_70849_f(true);
                entityirongolem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(entityirongolem);

                // Particle heights here span y - 2 to y + 1.9, a taller range than in the snow
                // golem branch.
                for (int i = 0; i < 120; ++i)
                    world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), (y - 2) + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);

                world.func_147444_c(x, y, z, this.func_149729_e(0));
                world.func_147444_c(x, y - 1, z, this.func_149729_e(0));
                world.func_147444_c(x, y - 2, z, this.func_149729_e(0));

                if (armsAlongX) {
                    world.func_147444_c(x - 1, y - 1, z, this.func_149729_e(0));
                    world.func_147444_c(x + 1, y - 1, z, this.func_149729_e(0));
                } else {
                    world.func_147444_c(x, y - 1, z - 1, this.func_149729_e(0));
                    world.func_147444_c(x, y - 1, z + 1, this.func_149729_e(0));
                }
            }
        }

        // Boss pattern: eight air blocks above; meat block, red wool, meat block below, with meat block arms
        if (ConfigValues.bossEnabled && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 4, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 5, z) == Blocks.field_150350_a
                && world.func_147439_a(x, y + 6, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 7, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 8, z) == Blocks.field_150350_a) {
            // After any golem match, y - 1 holds snow, iron or air, never a meat block, so one
            // placement cannot yield both a golem and the boss.
            if (world.func_147439_a(x, y - 1, z) == ModBlocks.meatBlock && world.func_147439_a(x, y - 2, z) == Blocks.field_150325_L && world.func_147439_a(x, y - 3, z) == ModBlocks.meatBlock && world.func_72805_g(x, y - 2, z) == 14) {
                boolean armsAlongX = world.func_147439_a(x - 1, y - 1, z) == ModBlocks.meatBlock && world.func_147439_a(x + 1, y - 1, z) == ModBlocks.meatBlock;
                boolean armsAlongZ = world.func_147439_a(x, y - 1, z - 1) == ModBlocks.meatBlock && world.func_147439_a(x, y - 1, z + 1) == ModBlocks.meatBlock;

                // Four cells are cleared here: the pumpkin and the three blocks below it. The
                // x-before-z rule again decides which arm pair is removed.
                if (armsAlongX || armsAlongZ) {
                    world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 1, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 2, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 3, z, func_149729_e(0), 0, 2);
                    if (armsAlongX) {
                        world.func_147465_d(x - 1, y - 1, z, func_149729_e(0), 0, 2);
                        world.func_147465_d(x + 1, y - 1, z, func_149729_e(0), 0, 2);
                    } else {
                        world.func_147465_d(x, y - 1, z - 1, func_149729_e(0), 0, 2);
                        world.func_147465_d(x, y - 1, z + 1, func_149729_e(0), 0, 2);
                    }

                    EntityBamsBoss entitybamsboss = new EntityBamsBoss(world);
                    // The same y - 1.95 offset as the golems puts the boss's feet 0.05 into the y
                    // - 2 cell, one cell above the column's base at y - 3.
                    entitybamsboss.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                    world.func_72838_d(entitybamsboss);

                    for (int i = 0; i < 120; ++i)
                        world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), (y - 2) + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);

                    world.func_147444_c(x, y, z, this.func_149729_e(0));
                    world.func_147444_c(x, y - 1, z, this.func_149729_e(0));
                    world.func_147444_c(x, y - 2, z, this.func_149729_e(0));
                    world.func_147444_c(x, y - 3, z, this.func_149729_e(0));
                    if (armsAlongX) {
                        world.func_147444_c(x - 1, y - 1, z, this.func_149729_e(0));
                        world.func_147444_c(x + 1, y - 1, z, this.func_149729_e(0));
                    } else {
                        world.func_147444_c(x, y - 1, z - 1, this.func_149729_e(0));
                        world.func_147444_c(x, y - 1, z + 1, this.func_149729_e(0));
                    }
                }
            }
        }

    }

    /**
     * Whether the block can be placed here: the spot is replaceable and the block below has a solid top.
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) && World.func_147466_a(world, x, y - 1, z);
    }

    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World world, int x, int y, int z,
                              EntityLivingBase placer, ItemStack stack) {
        // Yaw times 4/360 gives quarter turns. Adding 2.5 and flooring shifts this by two quarters
        // and rounds to the nearest one, and & 3 wraps the result, negatives included, into 0..3.
        // Examples: yaw 0 gives floor(2.5) = 2, yaw 90 gives 3, yaw 180 gives 4 & 3 = 0, and yaw
        // -90 gives floor(1.5) = 1.
        int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        // Flag 2 stores the facing and sends it to clients without a neighbour update.
        world.func_72921_c(x, y, z, direction, 2);
    }

    public String func_149739_a() {
        // Rebuilds the name as tile.<lowercased mod id>:<base name>. For example, a super name of
        // tile.bd_pumpkin becomes tile.bamsdongles:bd_pumpkin.
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Icon names drop the leading tile. prefix, so a lit block loads
        // bamsdongles:bd_pumpkin_face_on, and the other two icons end in _top and _side. topIcon
        // also serves the bottom face.
        this.faceIcon = iconRegister.func_94245_a(String.format("%s", this.getUnwrappedUnlocalizedName(this.func_149739_a())) + "_face_"
                + (this.isLit ? "on" : "off"));
        this.topIcon = iconRegister.func_94245_a(String.format("%s", this.getUnwrappedUnlocalizedName(this.func_149739_a())) + "_top");
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", this.getUnwrappedUnlocalizedName(this.func_149739_a())) + "_side");
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Cuts everything up to and including the first dot. With no dot, indexOf returns -1 and
        // the whole string comes back.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
