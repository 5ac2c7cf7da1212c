// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Blocks (the vanilla blocks the mod names, and stone, water, lava, fire); see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Hardness and light follow the game, but most blocks are plain Block instances without their
	 * special behaviour, and no explosion resistance is set, though the game gives stone 10 and
	 * obsidian 2000.
	 */
	public static final Block field_150350_a = reg(0, "air", new BlockAir()), field_150348_b = reg(1, "stone", rock(1.5F)),
			field_150349_c = reg(2, "grass", new Block(Material.field_151577_b).func_149711_c(0.6F)),
			field_150344_f = reg(5, "planks", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(Block.field_149766_f)),
			field_150357_h = reg(7, "bedrock", rock(-1.0F)), field_150358_i = reg(8, "flowing_water", new BlockLiquid(Material.field_151586_h)),
			field_150355_j = reg(9, "water", new BlockLiquid(Material.field_151586_h)),
			field_150353_l = reg(11, "lava", new BlockLiquid(Material.field_151587_i).func_149715_a(1.0F)),
			field_150354_m = reg(12, "sand", new Block(Material.field_151595_p).func_149711_c(0.5F)), field_150368_y = reg(22, "lapis_block", rock(3.0F)),
			field_150322_A = reg(24, "sandstone", rock(0.8F)),
			field_150325_L = reg(35, "wool", new BlockColored(Material.field_151580_n).func_149711_c(0.8F).func_149672_a(Block.field_149775_l)),
			field_150340_R = reg(41, "gold_block", metal(3.0F)), field_150339_S = reg(42, "iron_block", metal(5.0F)), field_150343_Z = reg(49, "obsidian", rock(50.0F)),
			field_150478_aa = reg(50, "torch", new Block(Material.field_151593_r).func_149715_a(0.9375F)),
			field_150480_ab = reg(51, "fire", new BlockFire().func_149715_a(1.0F)), field_150484_ah = reg(57, "diamond_block", metal(5.0F)),
			field_150429_aA = reg(76, "redstone_torch", new Block(Material.field_151593_r).func_149715_a(0.5F)),
			field_150431_aC = reg(78, "snow_layer", new Block(Material.field_151597_y).func_149711_c(0.1F).func_149672_a(Block.field_149773_n)),
			field_150433_aE = reg(80, "snow", new Block(Material.field_151596_z).func_149711_c(0.2F).func_149672_a(Block.field_149773_n)),
			field_150435_aG = reg(82, "clay", new Block(Material.field_151571_B).func_149711_c(0.6F)),
			field_150423_aK = reg(86, "pumpkin", new Block(Material.field_151572_C).func_149711_c(1.0F).func_149672_a(Block.field_149766_f)),
			field_150424_aL = reg(87, "netherrack", rock(0.4F).func_149672_a(Block.field_149780_i)),
			field_150425_aM = reg(88, "soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F)),
			field_150426_aN = reg(89, "glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149715_a(1.0F)),
			field_150417_aV = reg(98, "stonebrick", rock(1.5F)), field_150411_aY = reg(101, "iron_bars", metal(5.0F)),
			field_150410_aZ = reg(102, "glass_pane", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)),
			field_150475_bE = reg(133, "emerald_block", metal(5.0F)), field_150451_bX = reg(152, "redstone_block", metal(5.0F));

	private static Block rock(float hardness) { return new Block(Material.field_151576_e).func_149711_c(hardness); }

	private static Block metal(float hardness) { return new Block(Material.field_151573_f).func_149711_c(hardness).func_149672_a(Block.field_149777_j); }

	private static Block reg(int id, String name, Block block) {
		// The registry name serves as both unlocalized and texture name, unlike the game, which
		// names planks wood and wool cloth, for example.
		Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name).func_149658_d(name));
		return block;
	}
}
