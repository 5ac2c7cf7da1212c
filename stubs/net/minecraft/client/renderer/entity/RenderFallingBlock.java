// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's RenderFallingBlock: binds the blocks atlas, draws nothing; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFallingBlock extends Render {

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}
}
