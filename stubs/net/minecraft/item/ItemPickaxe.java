// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemPickaxe; see README.
package net.minecraft.item;

import java.util.HashSet;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, new HashSet());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}

	/** Obsidian needs level 3; diamond, emerald and gold blocks 2; iron and lapis blocks 1; other rock and metal any pickaxe. */
	public boolean func_150897_b(Block block) {
		int level = field_77862_b.func_77996_d();
		if (block == Blocks.field_150343_Z) return level == 3;
		if (block == Blocks.field_150484_ah || block == Blocks.field_150475_bE || block == Blocks.field_150340_R) return level >= 2;
		if (block == Blocks.field_150339_S || block == Blocks.field_150368_y) return level >= 1;
		return block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151573_f;
	}
}
