/*
 * Tests the salt shooter by firing it as the shared game player and then watching the world. fire
 * places the shooter and a salt stack in the first two hotbar slots, clears the recorded sounds,
 * and returns only the entities the shot added. explosionOf then ticks the game until an explosion
 * recorded against that entity shows up. Both tests share the static world and player set up once
 * in load, so the mobGriefing rule and the creative flag are switched back right after each use.
 */
package com.jalrivex.bamsdongles.items;

import static com.jalrivex.bamsdongles.Game.player;
import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.entity.projectile.EntitySalt;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaltShooterTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for both tests, so world and player state carry over from one test to the
		// next.
		Game.load(Side.SERVER, gameDir);
		player.func_70107_b(0.5, 64, 0.5);
	}

	/** Fires the shooter from the first hotbar slot, the salt in the second; answers what it spawned. */
	static List<Object> fire(ItemStack salt) {
		ItemStack shooter = new ItemStack(ModItems.saltShooter);
		player.field_71071_by.field_70462_a[0] = shooter;
		player.field_71071_by.field_70462_a[1] = salt;
		world.sounds.clear();
		// Counting entities before the shot lets the sublist hold only what this shot added. The
		// sublist is copied so that later ticks, which change the world's list, cannot alter the
		// result.
		int before = world.field_72996_f.size();
		player.field_71134_c.func_73085_a(player, world, shooter);
		return new ArrayList<Object>(world.field_72996_f.subList(before, world.field_72996_f.size()));
	}

	/** Ticks until the salt has exploded; answers its explosion. */
	static Explosion explosionOf(Object salt) {
		// Gives the salt at most 20 single ticks to reach the wall. After each tick it rescans
		// every explosion recorded so far, and fail ends the test if none of them came from this
		// salt.
		for (int tick = 0; tick < 20; tick++) {
			Game.tick(1);
			for (Explosion explosion : world.explosions)
				if (explosion.field_77283_e == salt) return explosion;
		}
		return fail("the salt never hit the wall");
	}

	@Test
	void aShotUsesOneSaltAndExplodesWhereItHitsBreakingBlocksOnlyUnderMobGriefing() {
		// Builds a six-block column at x 0, z 6, from y 62 to 67, as the wall the shot is meant to
		// hit.
		for (int y = 62; y <= 67; y++)
			world.func_147449_b(0, y, 6, Blocks.field_150348_b);
		ItemStack salt = new ItemStack(ModItems.salt, 2);
		List<Object> shot = fire(salt);
		// Two salt go in and one is left, so the shot used exactly one.
		assertEquals(1, salt.field_77994_a);
		assertTrue(world.sounds.contains("random.bow"));
		assertEquals(1, shot.size());
		assertInstanceOf(EntitySalt.class, shot.get(0));
		Explosion explosion = explosionOf(shot.get(0));
		assertEquals(9.0F, explosion.field_77280_f);
		assertEquals(5.0, explosion.field_77282_d, 1.0);
		assertTrue(explosion.field_82755_b);
		assertTrue(((EntitySalt) shot.get(0)).field_70128_L);

		// The rule is restored straight after the shot, before any assertion can fail, so griefing
		// cannot stay off for the other test.
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		explosion = explosionOf(fire(salt).get(0));
		world.func_82736_K().func_82764_b("mobGriefing", "true");
		assertEquals(9.0F, explosion.field_77280_f);
		assertFalse(explosion.field_82755_b);
		// The second shot used the last salt, so the slot is emptied instead of holding a stack of
		// size zero.
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	void withoutSaltNothingFiresAndInCreativeNoSaltIsUsed() {
		// With no salt nothing spawns, and because fire clears the sound list first, no sound at
		// all was made.
		assertTrue(fire(null).isEmpty());
		assertTrue(world.sounds.isEmpty());

		// Creative mode is switched off again before asserting, so later shots are fired by a
		// survival player.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack salt = new ItemStack(ModItems.salt, 2);
		List<Object> shot = fire(salt);
		player.field_71075_bZ.field_75098_d = false;
		assertInstanceOf(EntitySalt.class, shot.get(0));
		assertEquals(2, salt.field_77994_a);
	}
}
