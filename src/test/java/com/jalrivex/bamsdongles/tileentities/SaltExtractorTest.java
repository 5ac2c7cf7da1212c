/*
 * Tests the salt extractor with MachineTest's helpers. Slot 0 takes sand, slot 1 takes redstone
 * blocks as fuel, and slot 2 collects the salt. The tests time the work with Game.tick and check
 * three things: wrong items are refused, fuel burns only while there is work and room, and the
 * slots, burn time and progress survive a save and spill out when the block is broken.
 */
package com.jalrivex.bamsdongles.tileentities;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.inventory.ContainerSaltExtractor;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.Test;

class SaltExtractorTest extends MachineTest {

	static ItemStack sand(int size) {
		return new ItemStack(Blocks.field_150354_m, size);
	}

	static ItemStack redstoneBlocks(int size) {
		return new ItemStack(Blocks.field_150451_bX, size);
	}

	@Test
	void extractsTwoSaltFromTwoSandWithARedstoneBlock() {
		Container container = open(ModBlocks.blockSaltExtractorIdle);
		assertInstanceOf(ContainerSaltExtractor.class, container);
		put(container, 0, sand(2));
		put(container, 1, redstoneBlocks(1));
		// At 399 ticks only the first salt exists, and the 400th tick finishes the second, so each
		// salt takes 200 ticks and one sand.
		Game.tick(399);
		assertEquals(1, stackIn(container, 2).field_77994_a);
		Game.tick(1);
		ItemStack salt = take(container, 2);
		assertSame(ModItems.itemSalt, salt.func_77973_b());
		assertEquals(2, salt.field_77994_a);
		assertNull(stackIn(container, 0));
	}

	@Test
	void nothingComesOutWithoutFuelOrSand() {
		// Two machines share one 400-tick wait. One has sand but no fuel; the other gets its fuel
		// only after its wrong items are refused.
		Container noFuel = open(ModBlocks.blockSaltExtractorIdle);
		put(noFuel, 0, sand(1));
		Container noSand = open(ModBlocks.blockSaltExtractorIdle);
		// Only sand goes in the sand slot, only redstone blocks in the fuel slot, nothing in the output.
		put(noSand, 0, new ItemStack(Blocks.field_150348_b));
		put(noSand, 1, sand(1));
		put(noSand, 2, new ItemStack(ModItems.itemSalt));
		assertNull(stackIn(noSand, 0));
		assertNull(stackIn(noSand, 1));
		assertNull(stackIn(noSand, 2));
		player.field_71071_by.func_70437_b(null);
		put(noSand, 1, redstoneBlocks(1));
		Game.tick(400);
		assertNull(stackIn(noFuel, 2));
		assertNull(stackIn(noSand, 2));
		// With no sand nothing starts, so this machine's redstone block is never used up.
		assertEquals(1, stackIn(noSand, 1).field_77994_a);
	}

	@Test
	void aRedstoneBlockBurns1600TicksAndOnlyWhileThereIsWork() {
		Container container = open(ModBlocks.blockSaltExtractorIdle);
		put(container, 0, sand(10));
		put(container, 1, redstoneBlocks(2));
		// One redstone block lasts 1600 ticks, enough for 8 salt at 200 ticks each. At tick 1600
		// the second block is still in its slot, and one tick later, with sand left, it has been
		// taken.
		Game.tick(1600);
		assertEquals(8, stackIn(container, 2).field_77994_a);
		assertEquals(1, stackIn(container, 1).field_77994_a);
		Game.tick(1);
		assertNull(stackIn(container, 1));

		// With the output full, no sand is used and no fuel burnt.
		Container full = open(ModBlocks.blockSaltExtractorIdle);
		// Filled straight to 64 through the tile entity, so the output is already full.
		machine().func_70299_a(2, new ItemStack(ModItems.itemSalt, 64));
		put(full, 0, sand(1));
		put(full, 1, redstoneBlocks(1));
		Game.tick(400);
		assertEquals(1, stackIn(full, 0).field_77994_a);
		assertEquals(1, stackIn(full, 1).field_77994_a);
		assertEquals(64, stackIn(full, 2).field_77994_a);
	}

	@Test
	void keepsSlotsBurnAndProgressAcrossSaveAndSpillsThemWhenBroken() {
		Container container = open(ModBlocks.blockSaltExtractorIdle);
		put(container, 0, sand(3));
		put(container, 1, redstoneBlocks(1));
		// After 250 ticks, the single block has been taken, one salt has been made, and progress
		// is 50 toward the next salt; the saved burn time must be 1351 of the block's 1600.
		Game.tick(250);
		NBTTagCompound tag = new NBTTagCompound();
		machine().func_145841_b(tag);
		TileEntityBlockSaltExtractor loaded = new TileEntityBlockSaltExtractor();
		loaded.func_145839_a(tag);
		assertEquals(2, loaded.func_70301_a(0).field_77994_a);
		assertNull(loaded.func_70301_a(1));
		assertEquals(1, loaded.func_70301_a(2).field_77994_a);
		assertEquals(1351, loaded.burnTime);
		assertEquals(50, loaded.progress);

		// Breaking the block should drop the 2 sand and 1 salt still inside it; the fuel slot is
		// empty by now and gives nothing.
		player.field_71134_c.func_73084_b(x, 64, 0);
		int sand = 0, salt = 0;
		for (Object entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150354_m))
					sand += stack.field_77994_a;
				if (stack.func_77973_b() == ModItems.itemSalt)
					salt += stack.field_77994_a;
			}
		}
		assertEquals(2, sand);
		assertEquals(1, salt);
	}
}
