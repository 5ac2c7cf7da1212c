// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Item with Forge's additions; see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	static {
		try {
			Class.forName("net.minecraft.init.Items");
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	private CreativeTabs field_77701_a;
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public static int func_150891_b(Item item) { return field_150901_e.func_148757_b(item); }

	public static Item func_150899_d(int id) { return (Item) field_150901_e.func_148754_a(id); }

	/** The item registered under the block's name. */
	public static Item func_150898_a(Block block) {
		String name = Block.field_149771_c.func_148750_c(block);
		return name == null ? null : (Item) field_150901_e.func_82594_a(name);
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() { return field_77777_bU; }

	public Item func_77656_e(int max) {
		field_77699_b = max;
		return this;
	}

	public int func_77612_l() { return field_77699_b; }

	public int func_77647_b(int damage) { return 0; }

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() { return "item." + field_77774_bZ; }

	public String func_77667_c(ItemStack stack) { return "item." + field_77774_bZ; }

	public Item func_111206_d(String name) {
		field_111218_cA = name;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_150891_b(this) + "_" + field_77774_bZ : field_111218_cA);
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return field_77701_a; }

	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/**
	 * This stub always returns false, whereas the game's version returns true for an enchanted
	 * stack.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public boolean func_150897_b(Block block) { return false; }

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) { return false; }

	public boolean func_82788_x() { return false; }

	// Forge's additions

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public static final class ToolMaterial {
		/**
		 * IRON is the only constant defined in this stub; the game's enum also has WOOD, STONE,
		 * EMERALD and GOLD.
		 */
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		private final String name;
		/**
		 * This stub keeps only the harvest level and the maximum uses, and drops efficiency,
		 * damage and enchantability, which the game's enum keeps and returns through getters.
		 */
		private final int field_78001_f, field_78002_g;

		/** Stand-in: the game's enum gets its new constants through EnumHelper.addToolMaterial. */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
		}

		public int func_77997_a() { return field_78002_g; }

		public int func_77996_d() { return field_78001_f; }

		public String toString() { return name; }
	}
}
