// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's TileEntity with Forge's additions; see README.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
	/** The names given to tile entity classes, and the other way round (the game keeps them private). */
	public static final Map<String, Class> field_145855_i = new HashMap<String, Class>();
	/**
	 * Both maps start empty here, whereas the game's static initializer registers its own tile
	 * entities in them.
	 */
	public static final Map<Class, String> field_145853_j = new HashMap<Class, String>();
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = AxisAlignedBB.func_72330_a(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY,
			Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;
	public int field_145847_g = -1;
	public Block field_145854_h;

	public static void func_145826_a(Class tileEntityClass, String id) {
		if (field_145855_i.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		field_145855_i.put(id, tileEntityClass);
		field_145853_j.put(tileEntityClass, id);
	}

	public void func_145834_a(World world) { field_145850_b = world; }

	public boolean func_145830_o() { return field_145850_b != null; }

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = field_145853_j.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {
	}

	public int func_145832_p() {
		if (field_145847_g == -1) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		return field_145847_g;
	}

	/**
	 * This only rereads the metadata; the game's markDirty also marks the chunk modified and tells
	 * neighbouring blocks.
	 */
	public void func_70296_d() {
		if (field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public Block func_145838_q() {
		if (field_145854_h == null) field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		return field_145854_h;
	}

	public boolean func_145837_r() { return field_145846_f; }

	public void func_145843_s() { field_145846_f = true; }

	public void func_145829_t() { field_145846_f = false; }

	public void func_145836_u() {
		field_145854_h = null;
		field_145847_g = -1;
	}

	// Forge's additions

	public boolean canUpdate() { return true; }

	/** The block's collision box, or an endless box when it has none. */
	public AxisAlignedBB getRenderBoundingBox() {
		// Forge special-cases chests, the enchanting table and beacons, but this stub always asks
		// the block for its collision box.
		AxisAlignedBB box = func_145838_q().func_149668_a(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
		return box != null ? box : INFINITE_EXTENT_AABB;
	}
}
