// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemStack; see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	public NBTTagCompound field_77990_d;
	private int field_77991_e;

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		func_77964_b(damage);
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack((Item) null);
		stack.func_77963_c(tag);
		return stack.field_151002_e != null ? stack : null;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public void func_77963_c(NBTTagCompound tag) {
		field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
		field_77994_a = tag.func_74771_c("Count");
		func_77964_b(tag.func_74765_d("Damage"));
		field_77990_d = tag.func_150297_b("tag", 10) ? tag.func_74775_l("tag") : null;
	}

	public Item func_77973_b() { return field_151002_e; }

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	public int func_77976_d() { return field_151002_e.func_77639_j(); }

	public boolean func_77984_f() { return field_151002_e.func_77612_l() > 0 && (field_77990_d == null || !field_77990_d.func_74767_n("Unbreakable")); }

	public int func_77960_j() { return field_77991_e; }

	public void func_77964_b(int damage) { field_77991_e = Math.max(0, damage); }

	public int func_77958_k() { return field_151002_e.func_77612_l(); }

	/** Wears the stack (not a creative player's); worn past its maximum it loses one item and starts fresh. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d || !func_77984_f()) return;
		// This stub adds the full amount; the game first rolls the Unbreaking enchantment for each
		// point and, when the item breaks, shows the break effect and counts the statistic.
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			field_77991_e = 0;
		}
	}

	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// This stub adds no use statistic to the player on success, unlike the game.
		return field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player) { return field_151002_e.func_77659_a(this, world, player); }

	public ItemStack func_77950_b(World world, EntityPlayer player) { return field_151002_e.func_77654_b(this, world, player); }

	public void func_150999_a(World world, Block block, int x, int y, int z, EntityPlayer player) {
		// This stub ignores the result, whereas the game adds a use statistic to the player when
		// the item's call returns true.
		field_151002_e.func_150894_a(this, world, block, x, y, z, player);
	}

	public int func_77988_m() { return field_151002_e.func_77626_a(this); }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	public static ItemStack func_77944_b(ItemStack stack) { return stack == null ? null : stack.func_77946_l(); }

	public boolean func_77969_a(ItemStack other) { return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	public String func_77977_a() { return field_151002_e.func_77667_c(this); }

	public boolean func_82835_x() { return field_151002_e.func_82788_x(); }

	public String toString() { return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e; }
}
