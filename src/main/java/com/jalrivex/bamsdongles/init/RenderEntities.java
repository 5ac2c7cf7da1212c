/*
 * Binds client-side renderers for the mod's tile entities, held items and moving entities when
 * init is called. For each block or item with a custom model, it creates one
 * TileEntitySpecialRenderer and binds it to the tile entity class. That same renderer then goes,
 * with a new standalone tile entity, to the matching item renderer, so world and inventory drawing
 * share it. Entity classes get their renderers through RenderingRegistry. Items come from ModItems
 * fields and blocks from ModBlocks, and the FML and Forge client registries used here exist only
 * on the client.
 */
package com.jalrivex.bamsdongles.init;

import com.jalrivex.bamsdongles.entity.EntityBamsBoss;
import com.jalrivex.bamsdongles.entity.EntityBlockCake;
import com.jalrivex.bamsdongles.entity.projectile.EntitySalt;
import com.jalrivex.bamsdongles.models.ModelBamsBoss;
import com.jalrivex.bamsdongles.renderer.ItemRenderBamsWheel;
import com.jalrivex.bamsdongles.renderer.ItemRenderBlockCake;
import com.jalrivex.bamsdongles.renderer.ItemRenderBlockInfusioner;
import com.jalrivex.bamsdongles.renderer.ItemRenderBlockKehaanTrophy;
import com.jalrivex.bamsdongles.renderer.ItemRenderBlockSaltExtractor;
import com.jalrivex.bamsdongles.renderer.ItemRenderItemBamsSponge;
import com.jalrivex.bamsdongles.renderer.ItemRenderSaltShooter;
import com.jalrivex.bamsdongles.renderer.RenderBamsBoss;
import com.jalrivex.bamsdongles.renderer.RenderBamsWheel;
import com.jalrivex.bamsdongles.renderer.RenderBlockCake;
import com.jalrivex.bamsdongles.renderer.RenderBlockInfusioner;
import com.jalrivex.bamsdongles.renderer.RenderBlockKehaanTrophy;
import com.jalrivex.bamsdongles.renderer.RenderBlockSaltExtractor;
import com.jalrivex.bamsdongles.renderer.RenderItemBamsSponge;
import com.jalrivex.bamsdongles.renderer.RenderSaltShooter;
import com.jalrivex.bamsdongles.tileentities.TileEntityBamsWheel;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockCake;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockInfusioner;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockKehaanTrophy;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltShooter;
import com.jalrivex.bamsdongles.tileentities.TileEntityItemBamsSponge;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderFallingBlock;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderEntities {

	public static void init() {
		// The renderer bound to TileEntityBlockSaltShooter is reused by the held-item renderer for
		// ModItems.saltShooter, which also gets its own tile entity instance created here rather
		// than taken from a world.
		TileEntitySpecialRenderer renderSS = new RenderSaltShooter();
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityBlockSaltShooter.class, renderSS);
		MinecraftForgeClient.registerItemRenderer(ModItems.saltShooter,
				new ItemRenderSaltShooter(renderSS,
						new TileEntityBlockSaltShooter()));

		// The sponge follows the same pattern, keyed on the itemBamsSponge item and its
		// TileEntityItemBamsSponge.
		TileEntitySpecialRenderer renderIBS = new RenderItemBamsSponge();
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityItemBamsSponge.class, renderIBS);
		MinecraftForgeClient.registerItemRenderer(ModItems.itemBamsSponge,
				new ItemRenderItemBamsSponge(renderIBS,
						new TileEntityItemBamsSponge()));

		// Salt projectiles use the vanilla snowball renderer, which draws the icon of the item it
		// is given, here ModItems.salt.
		RenderingRegistry.registerEntityRenderingHandler(EntitySalt.class,
				new RenderSnowball(ModItems.salt));

		// The cake entity is drawn by the vanilla falling-block renderer, while the cake block
		// itself gets its own tile entity renderer below.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockCake.class,
				new RenderFallingBlock());
		TileEntitySpecialRenderer renderCake = new RenderBlockCake();
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityBlockCake.class, renderCake);
		// Block-based item renderers are keyed on the Item that Item.func_150898_a returns for the
		// block, not on a ModItems field.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.blockCake),
				new ItemRenderBlockCake(renderCake, new TileEntityBlockCake()));

		TileEntitySpecialRenderer renderKT = new RenderBlockKehaanTrophy();
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityBlockKehaanTrophy.class, renderKT);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.blockKehaanTrophy),
				new ItemRenderBlockKehaanTrophy(renderKT, new TileEntityBlockKehaanTrophy()));

		TileEntitySpecialRenderer renderSE = new RenderBlockSaltExtractor();
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityBlockSaltExtractor.class, renderSE);
		// Only the idle salt extractor block gets an item renderer; the tile entity binding
		// applies to every TileEntityBlockSaltExtractor by class.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.blockSaltExtractorIdle),
				new ItemRenderBlockSaltExtractor(renderSE, new TileEntityBlockSaltExtractor()));

		TileEntitySpecialRenderer renderInfu = new RenderBlockInfusioner();
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityBlockInfusioner.class, renderInfu);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.blockInfusionerIdle),
				new ItemRenderBlockInfusioner(renderInfu, new TileEntityBlockInfusioner()));

		TileEntitySpecialRenderer renderBW = new RenderBamsWheel();
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityBamsWheel.class, renderBW);
		// Bound even when ModItems.init has left the wheel item unregistered because the
		// configuration flag is off.
		MinecraftForgeClient.registerItemRenderer(ModItems.itemBamsWheel,
				new ItemRenderBamsWheel(renderBW, new TileEntityBamsWheel()));

		// The boss renderer receives a new ModelBamsBoss plus the float arguments 0.3F and 4.5F,
		// which RenderBamsBoss interprets itself.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBamsBoss.class,
				new RenderBamsBoss(new ModelBamsBoss(), 0.3F, 4.5F));
	}

}
