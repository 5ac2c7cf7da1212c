package com.jalrivex.bamsdongles.entity;

import com.jalrivex.bamsdongles.configuration.ConfigValues;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A lit cake that falls, bounces and explodes once its fuse runs out.
 */
public class EntityBlockCake extends Entity
{
    public int fuse;
    private EntityPlayer cakeClickedBy;
    private static final String __OBFID = "CL_00001681";

    public EntityBlockCake(World world)
    {
        super(world);
        func_70105_a(0.88F, 0.88F);
        field_70129_M = field_70131_O / 2.0F;
    }

    public EntityBlockCake(World world, double x, double y, double z, EntityPlayer cakeClickedBy)
    {
        this(world);
        func_70107_b(x, y, z);
        // The check decrements after testing, so a fuse of 250 explodes on the 251st update.
        this.fuse = 250;
        this.cakeClickedBy = cakeClickedBy;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        // Each update subtracts 0.04 before moving, then keeps 98% of all three values. From rest,
        // -0.04 is moved and -0.0392 carries over.
        field_70181_x -= 0.04F;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.98F;
        field_70181_x *= 0.98F;
        field_70179_y *= 0.98F;

        if (this.field_70122_E)
        {
            // On the ground the first and third values keep 70%, and field_70181_x flips and
            // halves, so -0.2 becomes 0.1.
            field_70159_w *= 0.7F;
            field_70179_y *= 0.7F;
            field_70181_x *= -0.5D;
        }

        if (this.fuse-- <= 0)
        {
            this.func_70106_y();

            // The entity is flagged dead on both sides, but the explosion happens only on the
            // server side, as in EntitySalt.
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
    }

    /**
     * Creates the explosion.  Is also used to damage nearby entities with the explosion.
     */
    private void explode()
    {
        // The configured strength is limited to 0 to 9, default 3, in ConfigurationHandler.
        this.field_70170_p.func_72876_a(this, field_70165_t,  field_70163_u,  field_70161_v, ConfigValues.cakeExplosion, true);
    }

    protected void func_70088_a() {}

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound nbt)
    {
    // stored as an int, the fuse does not fit in a byte
    nbt.func_74768_a("Fuse", this.fuse);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound nbt)
    {
    // Must use the same "Fuse" key that the write method stores.
    this.fuse = nbt.func_74762_e("Fuse");
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }

    /**
     * returns the player who set off the cake
     */
    public EntityPlayer getCakeClickedBy()
    {
        // Null when the cake was built with the one-argument constructor.
        return this.cakeClickedBy;
    }
}
