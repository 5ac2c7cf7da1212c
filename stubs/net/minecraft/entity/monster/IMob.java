// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IMob; see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.IEntitySelector;

public interface IMob {
	IEntitySelector field_82192_a = new IEntitySelector() {
	};
}
