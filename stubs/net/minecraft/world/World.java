// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's World (blocks, tile entities, entities, a tick, recorded sounds, particles and explosions); see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public WorldProvider field_73011_w;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public List field_147482_g = new ArrayList();
	private final long seed;
	private long totalTime;
	private final GameRules gameRules = new GameRules();
	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, byte[]> metas = new HashMap<Long, byte[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long lastKey = Long.MIN_VALUE;
	private Block[] lastBlocks;
	private byte[] lastMetas;
	/** Stand-in: what was played, spawned and exploded, in order (explosions break nothing). */
	public final List<String> sounds = new ArrayList<String>(), particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** Stand-in: a world of the provider (its registerWorld runs), with the seed, client (remote) or server. */
	public World(WorldProvider provider, long seed, boolean isRemote) {
		field_73011_w = provider;
		this.seed = seed;
		field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	/** Stand-in: an overworld with a random seed. */
	public World(boolean isRemote) { this(new WorldProviderSurface(), new Random().nextLong(), isRemote); }

	/** Finds the 16 x 256 x 16 chunk column holding x, z; the last one is kept, for long scans. */
	private boolean column(int x, int z, boolean create) {
		long key = ChunkCoordIntPair.func_77272_a(x >> 4, z >> 4);
		if (key == lastKey) return true;
		Block[] b = blocks.get(key);
		if (b == null) {
			if (!create) return false;
			blocks.put(key, b = new Block[65536]);
			metas.put(key, new byte[65536]);
		}
		lastKey = key;
		lastBlocks = b;
		lastMetas = metas.get(key);
		return true;
	}

	private static int index(int x, int y, int z) { return (x & 15) << 12 | (z & 15) << 8 | y; }

	private static long position(int x, int y, int z) { return (x & 0x3FFFFFFL) | (z & 0x3FFFFFFL) << 26 | (long) y << 52; }

	public Block func_147439_a(int x, int y, int z) {
		Block block = y >= 0 && y < 256 && column(x, z, false) ? lastBlocks[index(x, y, z)] : null;
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) { return y >= 0 && y < 256 && column(x, z, false) ? lastMetas[index(x, y, z)] : 0; }

	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).isAir(this, x, y, z); }

	public int func_72940_L() { return field_73011_w.field_76576_e ? 128 : 256; }

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	/** Stores the block, then (on a server) the old one's breakBlock, the tile entity swap and onBlockAdded; flag bit 1 tells the neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) return false;
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		meta &= 15;
		if (old == block && oldMeta == meta) return false;
		column(x, z, true);
		lastBlocks[index(x, y, z)] = block;
		lastMetas[index(x, y, z)] = (byte) meta;
		if (old == block) {
			TileEntity tileEntity = func_147438_o(x, y, z);
			if (tileEntity != null) tileEntity.func_145836_u();
		} else {
			if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
			func_147475_p(x, y, z);
			if (func_147439_a(x, y, z) == block) {
				if (block.hasTileEntity(meta)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
				if (!field_72995_K) block.func_149726_b(this, x, y, z);
			}
		}
		if ((flags & 1) != 0) func_147444_c(x, y, z, old);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y >= 256 || func_72805_g(x, y, z) == (meta & 15)) return false;
		column(x, z, true);
		lastMetas[index(x, y, z)] = (byte) (meta & 15);
		TileEntity tileEntity = func_147438_o(x, y, z);
		if (tileEntity != null) tileEntity.func_145836_u();
		if ((flags & 1) != 0) func_147444_c(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	/** Calls onNeighborBlockChange of the six neighbours (server worlds only). */
	public void func_147444_c(int x, int y, int z, Block block) {
		if (field_72995_K) return;
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] s : sides) func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
	}

	/** Solid top: an opaque material and a full normal cube. */
	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.func_149688_o().func_76218_k() && block.func_149686_d();
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		TileEntity tileEntity = tileEntities.get(position(x, y, z));
		return tileEntity == null || tileEntity.func_145837_r() ? null : tileEntity;
	}

	/** Puts the tile entity there when the block there has one; the one before is invalidated. */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (tileEntity == null || !func_147439_a(x, y, z).hasTileEntity(func_72805_g(x, y, z))) return;
		func_147475_p(x, y, z);
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		tileEntities.put(position(x, y, z), tileEntity);
		field_147482_g.add(tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity tileEntity = tileEntities.remove(position(x, y, z));
		if (tileEntity != null) {
			tileEntity.func_145843_s();
			field_147482_g.remove(tileEntity);
		}
	}

	/** Stand-in: one tick: every entity's onUpdate, dead ones dropped, then every tile entity's updateEntity. */
	public void tick() {
		totalTime++;
		for (Object o : new ArrayList(field_72996_f)) if (!((Entity) o).field_70128_L) ((Entity) o).func_70071_h_();
		for (Object o : new ArrayList(field_72996_f))
			if (((Entity) o).field_70128_L) {
				field_72996_f.remove(o);
				field_73010_i.remove(o);
			}
		for (Object o : new ArrayList(field_147482_g)) {
			TileEntity tileEntity = (TileEntity) o;
			if (!tileEntity.func_145837_r() && tileEntity.canUpdate()) tileEntity.func_145845_h();
		}
	}

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add(entity);
		if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
		return true;
	}

	public void func_72973_f(Entity entity) {
		entity.func_70106_y();
		field_73010_i.remove(entity);
		field_72996_f.remove(entity);
	}

	/** Stand-in light: full where the sky is seen, else the block's own light. */
	public float func_72801_o(int x, int y, int z) {
		int light = func_147439_a(x, y, z).getLightValue(this, x, y, z);
		for (int above = y + 1; above < 256 && light < 15; above++) if (func_147439_a(x, above, z).func_149662_c()) return field_73011_w.field_76573_f[light];
		return field_73011_w.field_76573_f[y < 0 ? 0 : 15];
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) { sounds.add(name); }

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) { sounds.add(name); }

	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) { sounds.add(name); }

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) { particles.add(name); }

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_82755_b = isSmoking;
		explosions.add(explosion);
		return explosion;
	}

	public GameRules func_82736_K() { return gameRules; }

	public long func_72905_C() { return seed; }

	public long func_82737_E() { return totalTime; }
}
