// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Items (the vanilla items the mod names, and flint and steel) and the vanilla blocks' items; see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLiquid;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;

public class Items {
	static {
		for (Object o : Block.field_149771_c) {
			Block block = (Block) o;
			if (block != Blocks.field_150350_a && !(block instanceof BlockLiquid) && !(block instanceof BlockFire))
				Item.field_150901_e.func_148756_a(Block.func_149682_b(block), Block.field_149771_c.func_148750_c(block),
						block == Blocks.field_150325_L ? new ItemCloth(block) : new ItemBlock(block));
		}
	}

	/**
	 * Milk, egg, dye and skull are plain items here, without the game's drinking, throwing,
	 * placing or damage subtypes, and each registry name doubles as its unlocalized name, unlike
	 * the game's names such as ingotIron.
	 */
	public static final Item field_151035_b = reg(257, "iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {}),
			field_151033_d = reg(259, "flint_and_steel", new ItemFlintAndSteel()), field_151034_e = reg(260, "apple", new ItemFood(4, 0.3F, false)),
			field_151044_h = reg(263, "coal", new Item()), field_151045_i = reg(264, "diamond", new Item()),
			field_151042_j = reg(265, "iron_ingot", new Item()), field_151055_y = reg(280, "stick", new Item()),
			field_151016_H = reg(289, "gunpowder", new Item()), field_151015_O = reg(296, "wheat", new Item()),
			field_151147_al = reg(319, "porkchop", new ItemFood(3, 0.3F, true)), field_151137_ax = reg(331, "redstone", new Item()),
			field_151117_aB = reg(335, "milk_bucket", new Item().func_77625_d(1)), field_151110_aK = reg(344, "egg", new Item().func_77625_d(16)),
			field_151114_aO = reg(348, "glowstone_dust", new Item()), field_151100_aR = reg(351, "dye", new Item()),
			field_151102_aT = reg(353, "sugar", new Item()), field_151166_bC = reg(388, "emerald", new Item()),
			field_151144_bL = reg(397, "skull", new Item()), field_151156_bN = reg(399, "nether_star", new Item());

	private static Item reg(int id, String name, Item item) {
		Item.field_150901_e.func_148756_a(id, name, item.func_77655_b(name).func_111206_d(name));
		return item;
	}
}
