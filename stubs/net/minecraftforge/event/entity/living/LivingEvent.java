// Part of the stand-in host (stubs/): plain replacement for Forge's LivingEvent; see README.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEvent(EntityLivingBase entity) {
		super(entity);
	}
}
