package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.entity.EntityBamsBoss;
import com.jalrivex.bamsdongles.models.ModelBamsBoss;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class RenderBamsBoss extends RenderLiving {

	/**
	 * This resolves to "bamsdongles:models/bamsboss.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			Info.MODID.toLowerCase() + ":models/bamsboss.png");

	public float scale = 1.0F;

	protected ModelBamsBoss model;

	public World worldObj;

	/**
	 * The shadow size is shadows * multiplier, and the model is scaled by multiplier. For example,
	 * 0.5 and 2.0 give a shadow of 1.0 and a model drawn at twice its size.
	 */
	public RenderBamsBoss(ModelBase modelBam, float shadows, float multiplier) {
		super(modelBam, shadows * multiplier);
		scale = multiplier;
		// This cast throws ClassCastException unless the given model is a ModelBamsBoss.
		this.model = (ModelBamsBoss) this.field_77045_g;
		// The world is captured once here and is never refreshed afterwards.
		worldObj = Minecraft.func_71410_x().field_71441_e;
	}

	public void renderEntityBamsBoss(EntityBamsBoss entityBam, double xCord, double yCord, double zCord, float yaw, float partialTicks) {
		// Calling super avoids recursing back into the override below.
		super.func_76986_a(entityBam, xCord, yCord, zCord, yaw, partialTicks);
	}

	/**
	 * Both entry points cast to EntityBamsBoss, so any other entity type throws.
	 */
	public void doRenderLiving(EntityLiving entityLiving, double xCord, double yCord, double zCord, float yaw, float partialTicks) {
		renderEntityBamsBoss((EntityBamsBoss) entityLiving, xCord, yCord, zCord, yaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double xCord, double yCord, double zCord, float yaw, float partialTicks) {
		renderEntityBamsBoss((EntityBamsBoss) entity, xCord, yCord, zCord, yaw, partialTicks);
	}


	protected void preRenderScale(EntityBamsBoss entityBam, float partialTicks) {
		// The scale multiplies onto the current matrix, so it applies to whatever is drawn after
		// it in this frame.
		GL11.glScalef(scale, scale, scale);
	}

	protected void func_77041_b(EntityLivingBase entitylivingbase, float partialTicks) {
		// The entity must implement IBossDisplayData, or this cast throws.
		BossStatus.func_82824_a((IBossDisplayData) entitylivingbase, true);
		preRenderScale((EntityBamsBoss) entitylivingbase, partialTicks);

	}

	/**
	 * Resets the texture matrix, turns lighting on and blending off.
	 */
	public int shouldRenderPass(EntityLiving entity, int pass, float partialTicks) {
		// The texture matrix is reset to identity, then the model-view matrix is left active for
		// later drawing.
		GL11.glMatrixMode(GL11.GL_TEXTURE);
		GL11.glLoadIdentity();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		return -1;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
