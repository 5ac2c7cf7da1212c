/*
 * Tests the boss in a server game loaded with bossEnabled written as true, creating the boss by
 * its registered name. One test reads the boss's attributes and shows that two damage sources are
 * refused. One triggers the ranged attack and checks the snowball and its sound. One deals damage
 * down to death and checks the sounds and the single drop. Each test spawns its boss at its own x.
 */
package com.jalrivex.bamsdongles.entity;

import static com.jalrivex.bamsdongles.Game.player;
import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.DamageSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityBamsBossTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir, "B:bossEnabled=true");
	}

	/** A boss made as the game makes a registered entity, by its name, standing at x, 64, 0. */
	static EntityBamsBoss spawn(double x) {
		// The cast throws ClassCastException if the name maps to another entity class; a null
		// result would make the position call throw instead.
		EntityBamsBoss boss = (EntityBamsBoss) EntityList.func_75620_a("bamsdongles:entity_bams_boss", world);
		boss.func_70107_b(x, 64, 0.5);
		world.func_72838_d(boss);
		return boss;
	}

	static double value(EntityBamsBoss boss, IAttribute attribute) {
		return boss.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void itIsAThousandHealthStrongAndFireDoesNotHurtIt() {
		EntityBamsBoss boss = spawn(0.5);
		assertEquals(1000.0, value(boss, SharedMonsterAttributes.field_111267_a));
		// Health starts at the 1000 maximum.
		assertEquals(1000.0F, boss.func_110143_aJ());
		assertEquals(48.0, value(boss, SharedMonsterAttributes.field_111265_b));
		assertEquals(1.0, value(boss, SharedMonsterAttributes.field_111263_d));
		assertEquals(1.0, value(boss, SharedMonsterAttributes.field_111266_c));
		assertEquals(50.0, value(boss, SharedMonsterAttributes.field_111264_e));
		// Both calls return false and health is still 1000 after them, so neither hit took effect.
		assertFalse(boss.func_70097_a(DamageSource.field_76372_a, 10.0F));
		assertFalse(boss.func_70097_a(DamageSource.field_76371_c, 10.0F));
		assertEquals(1000.0F, boss.func_110143_aJ());
	}

	@Test
	void itThrowsASnowballAtItsTarget() {
		EntityBamsBoss boss = spawn(100.5);
		// The player stands 10 blocks along +x on the same z, so the snowball should move mostly
		// along x.
		player.func_70107_b(110.5, 64, 0.5);
		// The sound list is cleared so that get(0) is the attack's own sound.
		world.sounds.clear();
		// The count before the attack marks the index where the new snowball will sit.
		int entities = world.field_72996_f.size();
		boss.func_82196_d(player, 10.0F);
		assertEquals(entities + 1, world.field_72996_f.size());
		EntitySnowball snowball = (EntitySnowball) world.field_72996_f.get(entities);
		assertSame(boss, snowball.func_85052_h());
		assertTrue(snowball.field_70159_w > 1.0, "towards the target, along x");
		assertTrue(Math.abs(snowball.field_70179_y) < 0.9);
		assertEquals("random.bow", world.sounds.get(0));
	}

	@Test
	void itSoundsHurtAndDyingAndDropsTheTShirt() {
		EntityBamsBoss boss = spawn(200.5);
		world.sounds.clear();
		// A 10-point hit from the player is accepted and leaves 990; its hurt sound is recorded
		// first.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 10.0F));
		assertEquals(990.0F, boss.func_110143_aJ());
		int entities = world.field_72996_f.size();
		// 990 more brings health to 0, and the boss then drops exactly one item, tshirt2, with the
		// death sound recorded second.
		boss.func_70097_a(DamageSource.func_76365_a(player), 990.0F);
		assertEquals(entities + 1, world.field_72996_f.size());
		assertSame(ModItems.tshirt2, ((EntityItem) world.field_72996_f.get(entities)).func_92059_d().func_77973_b());
		assertEquals("bamsdongles:bamsHurt", world.sounds.get(0));
		assertEquals("bamsdongles:bamsDead", world.sounds.get(1));
	}
}
