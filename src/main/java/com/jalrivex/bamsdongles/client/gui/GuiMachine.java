package com.jalrivex.bamsdongles.client.gui;

import com.jalrivex.bamsdongles.tileentities.TileEntityMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

/**
 * A machine's screen, drawn over the texture "bamsdongles:textures/gui/" + the given name + ".png".
 */
public class GuiMachine extends GuiContainer {

	private final ResourceLocation texture;
	private final TileEntityMachine tileEntity;

	public GuiMachine(Container container, TileEntityMachine tileEntity, String textureName) {
		super(container);
		this.tileEntity = tileEntity;
		texture = new ResourceLocation("bamsdongles:textures/gui/" + textureName + ".png");
	}

	/**
	 * Draws the block's name centred at the top.
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String name = StatCollector.func_74838_a(tileEntity.func_145825_b());
		field_146289_q.func_78276_b(name, (field_146999_f - field_146289_q.func_78256_a(name)) / 2, 6, 0x404040);
	}

	/**
	 * Draws the background, then the arrow growing with the progress, from the texture's
	 * right-hand part as in a furnace's screen.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		int arrow = tileEntity.progress * 24 / TileEntityMachine.jobTime;
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, arrow + 1, 16);
	}
}
