// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's BlockDirectional; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
	protected BlockDirectional(Material material) { super(material); }
}
