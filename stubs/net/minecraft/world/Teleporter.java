// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Teleporter (it builds no portals); see README.
package net.minecraft.world;

import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;

public class Teleporter {
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		field_85192_a = world;
	}

	/** Places the entity at an existing portal; when there is none, makes one and looks again. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		if (!func_77184_b(entity, x, y, z, yaw)) {
			func_85188_a(entity);
			func_77184_b(entity, x, y, z, yaw);
		}
	}

	/** Looks for the nearest portal block within 128 blocks and puts the entity on it, motion stopped. */
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		int ex = MathHelper.func_76128_c(entity.field_70165_t), ez = MathHelper.func_76128_c(entity.field_70161_v);
		double best = -1.0D;
		int px = 0, py = 0, pz = 0;
		for (int cx = ex - 128; cx <= ex + 128; cx++)
			for (int cz = ez - 128; cz <= ez + 128; cz++)
				for (int cy = field_85192_a.func_72940_L() - 1; cy >= 0; cy--) {
					if (!(field_85192_a.func_147439_a(cx, cy, cz) instanceof BlockPortal)) continue;
					double dx = cx + 0.5D - entity.field_70165_t, dy = cy + 0.5D - entity.field_70163_u, dz = cz + 0.5D - entity.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					if (best < 0.0D || d < best) {
						best = d;
						px = cx;
						py = cy;
						pz = cz;
					}
				}
		if (best < 0.0D) return false;
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		entity.func_70012_b(px + 0.5D, py + 0.5D, pz + 0.5D, entity.field_70177_z, entity.field_70125_A);
		return true;
	}

	/** The stand-in generates no worlds and builds no portal. */
	public boolean func_85188_a(Entity entity) { return false; }

	public class PortalPosition extends ChunkCoordinates {
		public long field_85087_d;

		public PortalPosition(int x, int y, int z, long time) {
			super(x, y, z);
			field_85087_d = time;
		}
	}
}
