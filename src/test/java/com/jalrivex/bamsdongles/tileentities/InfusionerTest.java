/*
 * Tests the infusioner machine through MachineTest's helpers. open places a fresh machine and
 * returns the container the player received, put and take move stacks by clicking slots, and
 * Game.tick advances the world. Slot 0 takes salt, slot 1 gunpowder, and slot 2 holds the product,
 * which the first test then fires from the salt shooter.
 */
package com.jalrivex.bamsdongles.tileentities;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.entity.projectile.EntitySalt;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.inventory.ContainerInfusioner;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.Test;

class InfusionerTest extends MachineTest {

	@Test
	void infusesSaltWithGunpowderIntoBamSaltThatTheShooterFires() {
		Container container = open(ModBlocks.blockInfusionerIdle);
		assertInstanceOf(ContainerInfusioner.class, container);
		put(container, 0, new ItemStack(ModItems.itemSalt, 3));
		put(container, 1, new ItemStack(Items.field_151016_H, 2));
		// Over 600 ticks, three salt and two gunpowder give two products, leaving one salt and an
		// empty gunpowder slot; so each product used one of each.
		Game.tick(600);
		ItemStack bamSalt = take(container, 2);
		assertSame(ModItems.salt, bamSalt.func_77973_b());
		assertEquals(2, bamSalt.field_77994_a);
		assertEquals(1, stackIn(container, 0).field_77994_a);
		assertNull(stackIn(container, 1));

		// Into the player's second hotbar slot, then fired from the salt shooter held in the first.
		container.func_75144_a(4, 0, 0, player);
		ItemStack shooter = new ItemStack(ModItems.saltShooter);
		player.field_71071_by.field_70462_a[0] = shooter;
		player.field_71134_c.func_73085_a(player, world, shooter);
		// Two salt went in and one remains, so the shot used one.
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		boolean fired = false;
		// Any salt entity in the world counts, not only ones this shot added.
		for (Object entity : world.field_72996_f)
			fired |= entity instanceof EntitySalt;
		assertTrue(fired);
	}

	@Test
	void takesOnlySaltAndGunpowderAndStopsWhenTheOutputIsFull() {
		Container container = open(ModBlocks.blockInfusionerIdle);
		// Each item is offered to a slot it does not belong in, including the output, and every
		// one of those slots must stay empty.
		put(container, 0, new ItemStack(Items.field_151016_H));
		put(container, 1, new ItemStack(ModItems.itemSalt));
		put(container, 2, new ItemStack(ModItems.salt));
		assertNull(stackIn(container, 0));
		assertNull(stackIn(container, 1));
		assertNull(stackIn(container, 2));
		player.field_71071_by.func_70437_b(null);

		// Slot 2 is filled to 64 directly, so there is no room for more output; after 200 ticks
		// both inputs must be untouched and progress must never have started.
		machine().func_70299_a(2, new ItemStack(ModItems.salt, 64));
		put(container, 0, new ItemStack(ModItems.itemSalt));
		put(container, 1, new ItemStack(Items.field_151016_H));
		Game.tick(200);
		assertEquals(1, stackIn(container, 0).field_77994_a);
		assertEquals(1, stackIn(container, 1).field_77994_a);
		assertEquals(0, machine().progress);
	}

	@Test
	void keepsSlotsAndProgressAcrossSaveAndSpillsThemWhenBroken() {
		Container container = open(ModBlocks.blockInfusionerIdle);
		put(container, 0, new ItemStack(ModItems.itemSalt, 2));
		put(container, 1, new ItemStack(Items.field_151016_H, 2));
		// After 250 ticks, one salt and one gunpowder are left with one product finished and
		// progress at 50, which is consistent with 200 ticks per product. The saved tag must bring
		// all of this back into a new tile entity.
		Game.tick(250);
		NBTTagCompound tag = new NBTTagCompound();
		machine().func_145841_b(tag);
		TileEntityBlockInfusioner loaded = new TileEntityBlockInfusioner();
		loaded.func_145839_a(tag);
		assertEquals(1, loaded.func_70301_a(0).field_77994_a);
		assertEquals(1, loaded.func_70301_a(1).field_77994_a);
		assertSame(ModItems.salt, loaded.func_70301_a(2).func_77973_b());
		assertEquals(50, loaded.progress);

		// Breaking the machine should spill the one salt, one gunpowder and one product as items;
		// the dropped machine block itself is left out of the count.
		player.field_71134_c.func_73084_b(x, 64, 0);
		int spilled = 0;
		for (Object entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() != Item.func_150898_a(ModBlocks.blockInfusionerIdle))
				spilled += ((EntityItem) entity).func_92059_d().field_77994_a;
		assertEquals(3, spilled);
	}
}
