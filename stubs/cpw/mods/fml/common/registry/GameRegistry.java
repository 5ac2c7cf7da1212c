// Part of the stand-in host (stubs/): plain replacement for FML's GameRegistry; see README.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	/** Generators run lightest weight first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < weights.size() && weights.get(i) <= weight) i++;
		worldGenerators.add(i, generator);
		weights.add(i, weight);
	}

	/** Stand-in: the registered generators, in running order. */
	public static List<IWorldGenerator> getWorldGenerators() { return worldGenerators; }

	/** Runs every generator on the chunk, each with a Random seeded from the world seed and the chunk, as FML does. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.func_72905_C());
		long chunkSeed = (random.nextLong() >> 3) * chunkX + (random.nextLong() >> 3) * chunkZ ^ world.func_72905_C();
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	/** The block and its item (made by the item class's constructor taking the block, then the arguments) share the name and id. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		// A null item class fails here, unlike FML, where null registers the block without any
		// item.
		for (Constructor<?> c : itemclass.getConstructors()) {
			boolean fits = c.getParameterTypes().length == args.length;
			for (int i = 0; fits && i < args.length; i++) fits = c.getParameterTypes()[i].isInstance(args[i]);
			if (!fits) continue;
			try {
				Item item = (Item) c.newInstance(args);
				name = checkName(name);
				int id = Block.field_149771_c.nextFreeId(1);
				Block.field_149771_c.func_148756_a(id, name, block);
				Item.field_150901_e.func_148756_a(id, name, item);
				return block;
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not make the item of block " + name, e);
			}
		}
		throw new RuntimeException("No constructor of " + itemclass.getName() + " takes the block " + name + " and its arguments");
	}

	private static String checkName(String name) {
		name = Loader.activeModId() + ":" + name;
		if (Item.field_150901_e.func_148741_d(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		return name;
	}

	public static Item registerItem(Item item, String name) {
		Item.field_150901_e.func_148756_a(Item.field_150901_e.nextFreeId(4096), checkName(name), item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.func_145826_a(tileEntityClass, id); }

	public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_92103_a(output, params); }

	public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77596_b(output, params); }

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
