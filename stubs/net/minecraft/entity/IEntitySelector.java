// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IEntitySelector; see README.
package net.minecraft.entity;

public interface IEntitySelector {
}
