// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIArrowAttack (stores its settings); see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public final EntityLiving field_75322_b;
	public final IRangedAttackMob field_82641_b;
	public final double field_75321_e;
	public final int field_75325_h;
	public final float field_96562_i;

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int maxRangedAttackTime, float maxAttackDistance) {
		this.field_82641_b = host;
		this.field_75322_b = (EntityLiving) host;
		this.field_75321_e = speed;
		this.field_75325_h = maxRangedAttackTime;
		this.field_96562_i = maxAttackDistance;
	}
}
