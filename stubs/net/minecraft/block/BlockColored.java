// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's BlockColored (wool: its colour is the metadata); see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockColored extends Block {
	public BlockColored(Material material) { super(material); }

	public int func_149692_a(int meta) { return meta; }
}
