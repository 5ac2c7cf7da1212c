/*
 * Loads the mod with cakeExplosion set to 5.0. The first test right-clicks a cake block with an
 * empty hand, which must leave air and no tile entity and add exactly one EntityBlockCake. That
 * cake then falls, lands and explodes with the configured strength. The second test checks that on
 * a client world a spent fuse kills the cake without an explosion, and that the fuse survives a
 * save and load.
 */
package com.jalrivex.bamsdongles.blocks;

import static com.jalrivex.bamsdongles.Game.player;
import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.entity.EntityBlockCake;
import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CakeTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir, "D:cakeExplosion=5.0");
	}

	@Test
	void rightClickedItFallsLitAndExplodesWhenTheFuseRunsOut() {
		// The stone gives the falling cake a floor, on which it is expected to rest at y 64.44.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 66, 0, ModBlocks.blockCake);
		int entities = world.field_72996_f.size();
		assertTrue(player.field_71134_c.func_73078_a(player, world, null, 0, 66, 0, 1, 0.5F, 0.5F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 66, 0));
		assertNull(world.func_147438_o(0, 66, 0));
		assertEquals(entities + 1, world.field_72996_f.size());
		EntityBlockCake cake = (EntityBlockCake) world.field_72996_f.get(entities);
		int fuse = cake.fuse;
		// The fuse is random; the test accepts 31 to 92 and uses the value that was drawn.
		assertTrue(fuse >= 31 && fuse <= 92, "fuse " + fuse);

		// Running exactly the fuse's ticks must not explode the cake; the explosion is expected
		// one tick later.
		Game.tick(fuse);
		assertTrue(world.explosions.isEmpty());
		assertTrue(cake.field_70122_E);
		assertEquals(64.44, cake.field_70163_u, 0.001);
		Game.tick(1);
		assertTrue(cake.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(cake, explosion.field_77283_e);
		assertEquals(5.0F, explosion.field_77280_f);
		assertTrue(explosion.field_82755_b);
	}

	@Test
	void onTheClientItBurnsOutWithoutExplodingAndItsFuseIsSaved() {
		World client = new WorldClient();
		EntityBlockCake burntOut = new EntityBlockCake(client, 0.5, 70, 0.5, player);
		burntOut.fuse = 0;
		burntOut.func_70071_h_();
		assertTrue(burntOut.field_70128_L);
		assertTrue(client.explosions.isEmpty());

		EntityBlockCake cake = new EntityBlockCake(world, 0.5, 70, 0.5, player);
		cake.fuse = 47;
		NBTTagCompound tag = new NBTTagCompound();
		cake.func_70109_d(tag);
		EntityBlockCake loaded = new EntityBlockCake(world);
		loaded.func_70020_e(tag);
		assertEquals(47, loaded.fuse);
	}
}
