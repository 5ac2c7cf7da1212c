// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's TextureMap: hands back named icons; see README.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

	private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<String, TextureAtlasSprite>();

	@Override
	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = field_110574_e.get(name);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(name);
			field_110574_e.put(name, sprite);
		}
		return sprite;
	}
}
