/*
 * Writes a config file that turns on three optional features, loads the mod on the client, and
 * pairs each placed block's tile entity with its item. assertDraws clears the texture manager's
 * bound list and the model box counter, runs one render, and then compares both. The boss and two
 * other mod entities are rendered afterwards through the entity render manager.
 */
package com.jalrivex.bamsdongles.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.entity.EntityBamsBoss;
import com.jalrivex.bamsdongles.entity.EntityBlockCake;
import com.jalrivex.bamsdongles.entity.projectile.EntitySalt;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.tileentities.TileEntityItemBamsSponge;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the mod on the client with the trophy, the wheel and the boss switched on, then renders
 * each renderer it binds once, through the host's registries as the game's render passes do.
 */
class RenderersTest {

	/** Runs one render and checks that it bound just the model's texture and drew that many boxes. */
	static void assertDraws(String texture, int boxes, Runnable render) {
		// Both counters are shared statics, so they are reset before each render; otherwise the
		// boxes from an earlier render would add up.
		Minecraft.func_71410_x().func_110434_K().bound.clear();
		ModelRenderer.boxesDrawn = 0;
		render.run();
		// Exactly one texture must have been bound, so a renderer that binds two textures, or
		// binds the same one twice, fails.
		assertEquals(Collections.singletonList("bamsdongles:models/" + texture + ".png"), Minecraft.func_71410_x().func_110434_K().bound);
		assertEquals(boxes, ModelRenderer.boxesDrawn, texture);
	}

	@Test
	void everyBoundRendererBindsItsTextureAndDrawsItsModel(@TempDir File gameDir) throws Exception {
		// The config directory has to exist before the file is written, and the file sets the
		// three switches under general before Loader.load reads it.
		new File(gameDir, "config").mkdirs();
		Files.write(new File(gameDir, "config/BamsDongles.cfg").toPath(),
				Arrays.asList("general {", "    B:kehaanTrophy=true", "    B:bamsWheel=true", "    B:bossEnabled=true", "}"));
		Loader.load(Side.CLIENT, gameDir);
		World world = MinecraftServer.func_71276_C().func_71218_a(0);

		// The sponge's tile entity has no block, so it is rendered without one.
		Block[] blocks = { ModBlocks.blockSaltShooter, ModBlocks.blockKehaanTrophy, ModBlocks.bamsWheel,
				ModBlocks.blockSaltExtractorIdle, ModBlocks.blockInfusionerIdle, ModBlocks.blockCake, null };
		Item[] items = { ModItems.saltShooter, Item.func_150898_a(ModBlocks.blockKehaanTrophy), ModItems.itemBamsWheel,
				Item.func_150898_a(ModBlocks.blockSaltExtractorIdle), Item.func_150898_a(ModBlocks.blockInfusionerIdle),
				Item.func_150898_a(ModBlocks.blockCake), ModItems.itemBamsSponge };
		String[] textures = { "saltshooter", "kehaantrophy", "bamswheel", "saltextractor", "infusioner", "cake", "bamssponge" };
		// The arrays are parallel: index i gives the block, its item, the texture name and the box
		// count. For example, index 2 expects bamswheel.png and 72 boxes.
		int[] boxes = { 16, 18, 72, 14, 13, 1, 1 };
		for (int i = 0; i < blocks.length; i++) {
			TileEntity tileEntity = new TileEntityItemBamsSponge();
			if (blocks[i] != null) {
				// Each block is placed four blocks further along x than the one before, so index 3
				// goes to x 12, and its tile entity is read back from the world there.
				world.func_147465_d(i * 4, 64, 0, blocks[i], 2, 3);
				tileEntity = world.func_147438_o(i * 4, 64, 0);
			}
			// Copied into an effectively final local so the lambda can capture it.
			TileEntity placed = tileEntity;
			assertDraws(textures[i], boxes[i], () -> TileEntityRendererDispatcher.field_147556_a.func_147549_a(placed, 0, 0, 0, 0.0F));
			ItemStack stack = new ItemStack(items[i]);
			// The item renderer must bind the same texture and draw the same box count as the tile
			// entity renderer, so a model drawn differently as an item fails.
			assertDraws(textures[i], boxes[i], () -> MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.ENTITY)
					.renderItem(ItemRenderType.ENTITY, stack));
		}

		EntityBamsBoss boss = new EntityBamsBoss(world);
		assertDraws("bamsboss", 6, () -> RenderManager.field_78727_a.func_147940_a(boss, 0, 0, 0, 0.0F, 0.0F));
		// Rendering the boss must leave its display name in BossStatus.
		assertEquals(boss.func_145748_c_().func_150254_d(), BossStatus.field_82827_c);
		// For the salt and cake entities, only the result of the render call is checked, not their
		// textures or box counts.
		assertTrue(RenderManager.field_78727_a.func_147940_a(new EntitySalt(world), 0, 0, 0, 0.0F, 0.0F));
		assertTrue(RenderManager.field_78727_a.func_147940_a(new EntityBlockCake(world), 0, 0, 0, 0.0F, 0.0F));
	}
}
