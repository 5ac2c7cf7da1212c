// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemArmor; see README.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial field_77878_bZ;

	/** Armor type 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77881_a = armorType;
		field_77879_b = material.field_78049_g[armorType];
		func_77656_e(field_77882_bY[armorType] * material.field_78048_f);
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() { return field_77878_bZ; }

	/** Puts the armor on when that armor slot is empty. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		ItemStack[] armor = player.field_71071_by.field_70460_b;
		if (armor[3 - field_77881_a] == null) {
			armor[3 - field_77881_a] = stack.func_77946_l();
			stack.field_77994_a = 0;
		}
		return stack;
	}

	public static final class ArmorMaterial {
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;

		/** Stand-in: the game's enum gets its new constants through EnumHelper.addArmorMaterial. */
		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			field_78048_f = durability;
			field_78049_g = reductions;
			}

		public String toString() { return name; }
	}
}
