// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's WorldProvider (no chunk generation); see README.
package net.minecraft.world;

public abstract class WorldProvider {
	public boolean field_76576_e;
	public float[] field_76573_f = new float[16];
	public int field_76574_g;

	public final void func_76558_a(World world) {
		func_76572_b();
		for (int i = 0; i <= 15; i++) field_76573_f[i] = (i / 15.0F) / ((1.0F - i / 15.0F) * 3.0F + 1.0F);
	}

	protected void func_76572_b() {
	}

	public abstract String func_80007_l();

	public void setDimension(int dimension) { field_76574_g = dimension; }
}
