// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ItemTool; see README.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) {
		if (block.func_149712_f(world, x, y, z) != 0.0F) stack.func_77972_a(1, user);
		return true;
	}
}
