// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemCloth (places wool of the stack's colour); see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemCloth extends ItemBlock {
	public ItemCloth(Block block) {
		super(block);
	}

	public int func_77647_b(int damage) { return damage; }
}
