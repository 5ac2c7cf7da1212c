// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityChicken; see README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
		this.func_70105_a(0.3F, 0.7F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	}

	protected String func_70621_aR() {
		return "mob.chicken.hurt";
	}

	protected String func_70673_aS() {
		return "mob.chicken.hurt";
	}
}
