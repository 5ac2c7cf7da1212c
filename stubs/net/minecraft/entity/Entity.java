// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Entity; see README.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	private static int field_70152_a;
	public int field_145783_c = field_70152_a++;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
	public Entity field_70153_n, field_70154_o;
	public int field_71093_bK;
	public int field_71088_bW;
	public int field_70173_aa;
	public int field_82152_aq;
	private boolean sneaking;
	public boolean field_70178_ae;
	public boolean field_70158_ak;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (world != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** The box is centred on x and z and reaches from y - yOffset up by the height. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0F, bottom = y - this.field_70129_M;
		this.field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + this.field_70131_O, z + half);
	}

	/**
	 * Minecraft adds field_70129_M to y here and also sets the last-tick position, but this stub
	 * does neither.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public int func_82148_at() {
		return this.field_82152_aq;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public int func_82147_ab() {
		return 300;
	}

	/** Standing in a portal: a running cooldown starts over. */
	public void func_70063_aa() {
		// With no cooldown running, Minecraft also marks the entity as in a portal, which leads on
		// to dimension travel, but this stub then does nothing.
		if (this.field_71088_bW > 0) this.field_71088_bW = this.func_82147_ab();
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		++this.field_70173_aa;
		if (this.field_71088_bW > 0) --this.field_71088_bW;
		if (this.field_70163_u < -64.0D) this.func_70076_C();
	}

	protected void func_70076_C() {
		this.func_70106_y();
	}

	/** Moves; going down it stops on the first solid block, then tells every block it touches. */
	public void func_70091_d(double dx, double dy, double dz) {
		AxisAlignedBB box = this.field_70121_D;
		double feet = box.field_72338_b;
		this.field_70122_E = false;
		// Only downward moves are stopped, and only by a solid material rather than a collision
		// box, whereas Minecraft clips every axis against the collision boxes it finds.
		if (dy < 0.0D) {
			for (int y = MathHelper.func_76128_c(feet) - 1; y + 1 >= feet + dy && !this.field_70122_E; --y)
				for (int x = MathHelper.func_76128_c(box.field_72340_a + dx); x <= MathHelper.func_76128_c(box.field_72336_d + dx - 1.0E-3D); ++x)
					for (int z = MathHelper.func_76128_c(box.field_72339_c + dz); z <= MathHelper.func_76128_c(box.field_72334_f + dz - 1.0E-3D); ++z)
						if (!this.field_70122_E && this.field_70170_p.func_147439_a(x, y, z).func_149688_o().func_76220_a()) {
							dy = y + 1 - feet;
							this.field_70122_E = true;
							this.field_70181_x = 0.0D;
						}
		}
		this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
		this.func_145775_I();
	}

	protected void func_145775_I() {
		AxisAlignedBB box = this.field_70121_D;
		for (int x = MathHelper.func_76128_c(box.field_72340_a + 1.0E-3D); x <= MathHelper.func_76128_c(box.field_72336_d - 1.0E-3D); ++x)
			for (int y = MathHelper.func_76128_c(box.field_72338_b + 1.0E-3D); y <= MathHelper.func_76128_c(box.field_72337_e - 1.0E-3D); ++y)
				for (int z = MathHelper.func_76128_c(box.field_72339_c + 1.0E-3D); z <= MathHelper.func_76128_c(box.field_72334_f - 1.0E-3D); ++z) {
					Block block = this.field_70170_p.func_147439_a(x, y, z);
					block.func_149670_a(this.field_70170_p, x, y, z, this);
				}
	}

	public void func_85030_a(String name, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		item.field_145804_b = 10;
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public String func_70005_c_() {
		// The name comes back untranslated, unlike in Minecraft, which looks up entity.<name>.name
		// in the language table.
		String name = EntityList.func_75621_b(this);
		return name == null ? "generic" : name;
	}

	public IChatComponent func_145748_c_() {
		return new ChatComponentText(this.func_70005_c_());
	}

	public void func_70109_d(NBTTagCompound tag) {
		// Minecraft stores position, motion and rotation as lists under Pos, Motion and Rotation
		// and writes more tags, so only this stub reads these keys back.
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		tag.func_74757_a("OnGround", this.field_70122_E);
		tag.func_74768_a("Dimension", this.field_71093_bK);
		tag.func_74768_a("PortalCooldown", this.field_71088_bW);
		this.func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		this.field_70122_E = tag.func_74767_n("OnGround");
		this.field_71093_bK = tag.func_74762_e("Dimension");
		this.field_71088_bW = tag.func_74762_e("PortalCooldown");
		this.func_70037_a(tag);
	}

	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", this.getClass().getSimpleName(), this.func_70005_c_(), this.field_145783_c, this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
}
