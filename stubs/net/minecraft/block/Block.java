// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Block with Forge's additions; see README.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F), field_149766_f = new SoundType("wood", 1.0F, 1.0F),
			field_149780_i = new SoundType("stone", 1.0F, 0.5F), field_149777_j = new SoundType("stone", 1.0F, 1.5F),
			field_149778_k = new SoundType("stone", 1.0F, 1.0F), field_149775_l = new SoundType("cloth", 1.0F, 1.0F), field_149773_n = new SoundType("snow", 1.0F, 1.0F),
			field_149776_m = new SoundType("sand", 1.0F, 1.0F), field_149779_h = new SoundType("grass", 1.0F, 1.0F);

	static {
		try {
			Class.forName("net.minecraft.init.Blocks");
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	private CreativeTabs field_149772_a;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149758_A;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	public SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	private String field_149770_b;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	public Block(Material material) {
		field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		java.util.Arrays.fill(harvestLevel, -1);
	}

	public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

	public static Block func_149729_e(int id) {
		Block block = (Block) field_149771_c.func_148754_a(id);
		return block != null ? block : (Block) field_149771_c.func_82594_a("air");
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }

	/**
	 * Random ticking is not recorded in this stub; Minecraft's method marks the block to get
	 * random ticks.
	 */
	protected Block func_149675_a(boolean ticks) { return this; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public void func_149683_g() {
	}

	/** Whether the face towards the neighbour at x, y, z shows: it does unless that neighbour is an opaque cube. */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return !world.func_147439_a(x, y, z).func_149662_c(); }

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public boolean func_149662_c() { return true; }

	public boolean func_149686_d() { return true; }

	public int func_149645_b() { return 0; }

	public int func_149701_w() { return 0; }

	public Material func_149688_o() { return field_149764_J; }

	public MapColor func_149728_f(int meta) { return field_149764_J.func_151565_r(); }

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public int func_149745_a(Random random) { return 1; }

	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

	public int func_149692_a(int meta) { return 0; }

	public boolean func_149659_a(Explosion explosion) { return true; }

	/** Drops the block's items (each with the chance), as item entities about its centre, when tile drops are on. */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		// No harvest-drops event is posted to let listeners change the drops or the chance, unlike
		// Forge, which fires one before rolling the drops.
		if (world.field_72995_K || !world.func_82736_K().func_82766_b("doTileDrops")) return;
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
			if (world.field_73012_v.nextFloat() > chance) continue;
			Random r = world.field_73012_v;
			EntityItem item = new EntityItem(world, x + r.nextFloat() * 0.7D + 0.15D, y + r.nextFloat() * 0.7D + 0.15D, z + r.nextFloat() * 0.7D + 0.15D, stack);
			item.field_145804_b = 10;
			world.func_72838_d(item);
		}
	}

	/** A player that could harvest the block broke it: its drops. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) { func_149690_a(world, x, y, z, meta, 1.0F, 0); }

	/** Experience orbs worth the amount in all. */
	public void func_149657_c(World world, int x, int y, int z, int amount) {
		while (!world.field_72995_K && amount > 0) {
			int orb = EntityXPOrb.func_70527_a(amount);
			amount -= orb;
			world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, orb));
		}
	}

	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z); }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() { return "tile." + field_149770_b; }

	public Block func_149658_d(String name) {
		field_149768_d = name;
		return this;
	}

	protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + field_149770_b : field_149768_d; }

	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return field_149772_a; }

	// Forge's additions

	public boolean isAir(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }

	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return field_149764_J.func_76222_j(); }

	/**
	 * This returns the block's own light even when a different block sits at x, y, z, unlike
	 * Forge, which then asks that block.
	 */
	public int getLightValue(IBlockAccess world, int x, int y, int z) { return field_149784_t; }

	public boolean hasTileEntity(int meta) { return field_149758_A; }

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) { return 0; }

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The count comes only from the Random-taking count method; Forge routes it through its
		// fortune- and metadata-aware count methods, which this stub lacks.
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return drops;
	}

	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z) { return world.func_147468_f(x, y, z); }

	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest) { return removedByPlayer(world, player, x, y, z); }

	public void setHarvestLevel(String toolClass, int level) {
		java.util.Arrays.fill(harvestTool, toolClass);
		java.util.Arrays.fill(harvestLevel, level);
	}

	public String getHarvestTool(int meta) { return harvestTool[meta & 15]; }

	public int getHarvestLevel(int meta) { return harvestLevel[meta & 15]; }

	/** No tool needed, or the held item's level for the block's tool class, else whether the item itself can harvest it. */
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		ItemStack held = player.field_71071_by.func_70448_g();
		if (field_149764_J.func_76229_l()) return true;
		// The empty-hand and fallback answers post no harvest-check event, unlike Forge, where the
		// player's own check lets listeners change the result.
		if (held == null) return false;
		int level = getHarvestTool(meta) == null ? -1 : held.func_77973_b().getHarvestLevel(held, getHarvestTool(meta));
		return level >= 0 ? level >= getHarvestLevel(meta) : held.func_77973_b().func_150897_b(this);
	}

	public static class SoundType {
		public final String field_150501_a;

		/**
		 * Volume and pitch are ignored here, while Minecraft's SoundType keeps both for playing
		 * the sound.
		 */
		public SoundType(String name, float volume, float frequency) {
			field_150501_a = name;
		}

		public String func_150496_b() { return "dig." + field_150501_a; }
	}
}
