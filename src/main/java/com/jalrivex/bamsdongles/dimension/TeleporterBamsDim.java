/*
 * Moves entities into portals of ModBlocks.dimPortal. func_77185_a is the entry point. In any
 * world whose provider id is not 1, it calls func_77184_b, which finds the nearest portal block
 * from a cache or by scanning a 257×257 area of columns, then places the entity with rotated
 * motion. If no portal is found, func_85188_a builds and lights one at the entity, and placement
 * is tried again. In the world with id 1 it clears space and lays a platform instead. The cache
 * and its key list keep their state across calls for this world.
 */
package com.jalrivex.bamsdongles.dimension;

import com.jalrivex.bamsdongles.Log;
import com.jalrivex.bamsdongles.blocks.portal.BlockDimPortal;
import com.jalrivex.bamsdongles.init.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterBamsDim extends Teleporter {


	private final WorldServer worldServerInstance;
	private final Random random;
	/**
	 * Keys are packed from the entity's block X and Z. A later trip from the same column reuses
	 * the portal found before and skips the scan.
	 */
	private final LongHashMap destinationCoordinateCache = new LongHashMap();
	private final List destinationCoordinateKeys = new ArrayList();

	public TeleporterBamsDim(WorldServer worldServer) {
		super(worldServer);
		this.worldServerInstance = worldServer;
		this.random = new Random(worldServer.func_72905_C());
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float facing)
	{
		if (this.worldServerInstance.field_73011_w.field_76574_g != 1)
		{
			if (!func_77184_b(entity, x, y, z, facing))
			{
				func_85188_a(entity);
				// The result of the second try is ignored. If building fails, the entity keeps its
				// position and motion.
				func_77184_b(entity, x, y, z, facing);
			}
		}
		else
		{
			int posX = MathHelper.func_76128_c(entity.field_70165_t);
			int posY = MathHelper.func_76128_c(entity.field_70163_u) - 1;
			int posZ = MathHelper.func_76128_c(entity.field_70161_v);
			int directionX = 1;
			int directionZ = 0;

			// clear a 5x5 area around the entity and put a platform of frame blocks under it
			for (int offsetX = -2; offsetX <= 2; ++offsetX)
			{
				for (int offsetZ = -2; offsetZ <= 2; ++offsetZ)
				{
					for (int offsetY = -1; offsetY <= 3; ++offsetY)
					{
						// With directionX 1 and directionZ 0, this maps to X = posX + offsetZ and
						// Z = posZ - offsetX, so the loops still cover all 5×5 columns. For an
						// entity at y 64.3, posY is 63: frame blocks go at 62 and air fills 63 to
						// 66.
						int blockX = posX + offsetZ * directionX + offsetX * directionZ;
						int blockY = posY + offsetY;
						int blockZ = posZ + offsetZ * directionZ - offsetX * directionX;
						boolean isFloor = offsetY < 0;
						this.worldServerInstance.func_147449_b(blockX, blockY, blockZ, isFloor ? ModBlocks.dimPortalFrame : Blocks.field_150350_a);
					}
				}
			}

			// The entity lands on block posY, directly on the new floor. Its pitch is reset to 0
			// and its motion is zeroed.
			entity.func_70012_b(posX, posY, posZ, entity.field_70177_z, 0.0F);
			entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
		}
	}

	/**
	 * Places an entity at the nearest existing portal block, using a cache of
	 * previously found portal locations. Returns false if no portal was found.
	 */
	public boolean func_77184_b(Entity entity, double x, double y, double z,
			float facing)
	{
		short searchRange = 128;
		double closestDistance = -1.0D;
		int portalX = 0;
		int portalY = 0;
		int portalZ = 0;
		int entityX = MathHelper.func_76128_c(entity.field_70165_t);
		int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
		boolean addToCache = true;
		long cacheKey = ChunkCoordIntPair.func_77272_a(entityX, entityZ);

		if (this.destinationCoordinateCache.func_76161_b(cacheKey))
		{
			PortalPosition portalPosition = (PortalPosition)this.destinationCoordinateCache.func_76164_a(cacheKey);
			// A distance of 0 makes the "found" test below pass. With addToCache false, the entry
			// is not stored twice.
			closestDistance = 0.0D;
			portalX = portalPosition.field_71574_a;
			portalY = portalPosition.field_71572_b;
			portalZ = portalPosition.field_71573_c;
			portalPosition.field_85087_d = this.worldServerInstance.func_82737_E();
			addToCache = false;
		}
		else
		{
			// With searchRange 128, this scans 257 × 257 = 66049 columns, each from the top of the
			// world down to 0.
			for (int checkX = entityX - searchRange; checkX <= entityX + searchRange; ++checkX)
			{
				double deltaX = checkX + 0.5D - entity.field_70165_t;

				for (int checkZ = entityZ - searchRange; checkZ <= entityZ + searchRange; ++checkZ)
				{
					double deltaZ = checkZ + 0.5D - entity.field_70161_v;

					for (int checkY = this.worldServerInstance.func_72940_L() - 1; checkY >= 0; --checkY)
					{
						if (this.worldServerInstance.func_147439_a(checkX, checkY, checkZ) == ModBlocks.dimPortal)
						{
							// move down to the lowest portal block of this column
							while (this.worldServerInstance.func_147439_a(checkX, checkY - 1, checkZ) == ModBlocks.dimPortal)
							{
								// Because the outer loop continues below the lowest block, each
								// vertical run of portal blocks is measured once, from its bottom
								// block.
								--checkY;
							}

							double deltaY = checkY + 0.5D - entity.field_70163_u;
							double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

							// The comparison is strict, so on a tie the first block found wins.
							// Search order is X ascending, then Z ascending, then Y descending.
							if (closestDistance < 0.0D || distance < closestDistance)
							{
								closestDistance = distance;
								portalX = checkX;
								portalY = checkY;
								portalZ = checkZ;
							}
						}
					}
				}
			}
		}

		if (closestDistance >= 0.0D)
		{
			if (addToCache)
			{
				this.destinationCoordinateCache.func_76163_a(cacheKey, new PortalPosition(portalX, portalY, portalZ, this.worldServerInstance.func_82737_E()));
				this.destinationCoordinateKeys.add(cacheKey);
				Log.Trace("Location: " + cacheKey);
			}

			double targetX = portalX + 0.5D;
			double targetY = portalY + 0.5D;
			double targetZ = portalZ + 0.5D;
			// Each later neighbour check overwrites the earlier ones. The Z+1 neighbour takes
			// priority, then Z-1, then X+1, then X-1.
			int portalDirection = -1;

			if (this.worldServerInstance.func_147439_a(portalX - 1, portalY, portalZ) == ModBlocks.dimPortal)
			{
				portalDirection = 2;
			}

			if (this.worldServerInstance.func_147439_a(portalX + 1, portalY, portalZ) == ModBlocks.dimPortal)
			{
				portalDirection = 0;
			}

			if (this.worldServerInstance.func_147439_a(portalX, portalY, portalZ - 1) == ModBlocks.dimPortal)
			{
				portalDirection = 3;
			}

			if (this.worldServerInstance.func_147439_a(portalX, portalY, portalZ + 1) == ModBlocks.dimPortal)
			{
				portalDirection = 1;
			}

			int entityDirection = entity.func_82148_at();

			if (portalDirection > -1)
			{
				int sideDirection = Direction.field_71578_g[portalDirection];
				int forwardX = Direction.field_71583_a[portalDirection];
				int forwardZ = Direction.field_71581_b[portalDirection];
				int sideX = Direction.field_71583_a[sideDirection];
				int sideZ = Direction.field_71581_b[sideDirection];
				boolean blockedSide = !this.worldServerInstance.func_147437_c(portalX + forwardX + sideX, portalY, portalZ + forwardZ + sideZ) || !this.worldServerInstance.func_147437_c(portalX + forwardX + sideX, portalY + 1, portalZ + forwardZ + sideZ);
				boolean blockedFront = !this.worldServerInstance.func_147437_c(portalX + forwardX, portalY, portalZ + forwardZ) || !this.worldServerInstance.func_147437_c(portalX + forwardX, portalY + 1, portalZ + forwardZ);

				// If the spots beside and in front are both blocked, both directions are flipped
				// through Direction.field_71580_e. The target moves back one side step, and both
				// spots are tested again from the shifted base.
				if (blockedSide && blockedFront)
				{
					portalDirection = Direction.field_71580_e[portalDirection];
					sideDirection = Direction.field_71580_e[sideDirection];
					forwardX = Direction.field_71583_a[portalDirection];
					forwardZ = Direction.field_71581_b[portalDirection];
					sideX = Direction.field_71583_a[sideDirection];
					sideZ = Direction.field_71581_b[sideDirection];
					int shiftedX = portalX - sideX;
					targetX -= sideX;
					int shiftedZ = portalZ - sideZ;
					targetZ -= sideZ;
					blockedSide = !this.worldServerInstance.func_147437_c(shiftedX + forwardX + sideX, portalY, shiftedZ + forwardZ + sideZ) || !this.worldServerInstance.func_147437_c(shiftedX + forwardX + sideX, portalY + 1, shiftedZ + forwardZ + sideZ);
					blockedFront = !this.worldServerInstance.func_147437_c(shiftedX + forwardX, portalY, shiftedZ + forwardZ) || !this.worldServerInstance.func_147437_c(shiftedX + forwardX, portalY + 1, shiftedZ + forwardZ);
				}

				float sideOffset = 0.5F;
				float forwardOffset = 0.5F;

				// With only the front blocked, the entity moves a full block sideways: for sideX 1
				// and forwardX 0, targetX gains 1.0. With both still blocked, it gets no forward
				// offset. With neither blocked, it gets 0.5 on each axis.
				if (!blockedSide && blockedFront)
				{
					sideOffset = 1.0F;
				}
				else if (blockedSide && !blockedFront)
				{
					sideOffset = 0.0F;
				}
				else if (blockedSide && blockedFront)
				{
					forwardOffset = 0.0F;
				}

				targetX += sideX * sideOffset + forwardOffset * forwardX;
				targetZ += sideZ * sideOffset + forwardOffset * forwardZ;
				float rotXX = 0.0F;
				float rotZZ = 0.0F;
				float rotXZ = 0.0F;
				float rotZX = 0.0F;

				// rotate the entity's motion to match the portal's facing
				if (portalDirection == entityDirection)
				{
					rotXX = 1.0F;
					rotZZ = 1.0F;
				}
				else if (portalDirection == Direction.field_71580_e[entityDirection])
				{
					rotXX = -1.0F;
					rotZZ = -1.0F;
				}
				else if (portalDirection == Direction.field_71577_f[entityDirection])
				{
					rotXZ = 1.0F;
					rotZX = -1.0F;
				}
				else
				{
					rotXZ = -1.0F;
					rotZX = 1.0F;
				}

				double motionX = entity.field_70159_w;
				double motionZ = entity.field_70179_y;
				entity.field_70159_w = motionX * rotXX + motionZ * rotZX;
				entity.field_70179_y = motionX * rotXZ + motionZ * rotZZ;
				// For example, facing 30 with entityDirection 1 and portalDirection 3 gives 30 -
				// 90 + 270 = 210.
				entity.field_70177_z = facing - entityDirection * 90 + portalDirection * 90;
			}
			else
			{
				// When portalDirection stays -1, no portal block has a neighbour in the same
				// layer. Motion is zeroed and the entity goes to the block centre.
				entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
			}

			entity.func_70012_b(targetX, targetY, targetZ, entity.field_70177_z, entity.field_70125_A);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Builds the mod's portal where the entity stands, so that func_77184_b finds it: a 2-wide,
	 * 3-tall opening along X in a frame of ModBlocks.dimPortalFrame, on a floor of frame blocks
	 * with the air cleared on both sides, then lit.
	 */
	@Override
	public boolean func_85188_a(Entity entity)
	{
		int posX = MathHelper.func_76128_c(entity.field_70165_t);
		int posY = MathHelper.func_76128_c(entity.field_70163_u);
		int posZ = MathHelper.func_76128_c(entity.field_70161_v);

		for (int offsetX = -1; offsetX <= 2; ++offsetX)
		{
			for (int offsetZ = -1; offsetZ <= 1; ++offsetZ)
			{
				for (int offsetY = -1; offsetY <= 3; ++offsetY)
				{
					// Since && binds before ||, every block with offsetY -1 is floor. In the Z = 0
					// plane, columns -1 and 2 and row 3 are frame, so offsetX 2, offsetY 1 gives
					// frame. Everything else, including the 2×3 opening and the Z ±1 rows, becomes
					// air.
					boolean isFrame = offsetY < 0 || offsetZ == 0 && (offsetX == -1 || offsetX == 2 || offsetY == 3);
					this.worldServerInstance.func_147449_b(posX + offsetX, posY + offsetY, posZ + offsetZ, isFrame ? ModBlocks.dimPortalFrame : Blocks.field_150350_a);
				}
			}
		}

		// Whatever tryToCreatePortal returns at the entity's block is passed back to func_77185_a,
		// which does not check it.
		return ((BlockDimPortal)ModBlocks.dimPortal).tryToCreatePortal(this.worldServerInstance, posX, posY, posZ);
	}
}
