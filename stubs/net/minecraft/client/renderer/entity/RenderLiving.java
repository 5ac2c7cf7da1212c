// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's RenderLiving; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity {

	public RenderLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
