// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's PlayerCapabilities; see README.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
