// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's RendererLivingEntity; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {

	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	/** Scales through the callback, binds the entity's texture and renders the main model. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		func_77041_b((EntityLivingBase) entity, partialTicks);
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
