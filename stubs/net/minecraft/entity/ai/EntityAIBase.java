// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIBase (the stand-in keeps tasks but does not run them); see README.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
