/*
 * Widens the render bounding box so rendering covers more than the block itself. The box reaches
 * two blocks either side horizontally and three blocks up from the tile's position.
 */
package com.jalrivex.bamsdongles.tileentities;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityBamsWheel extends TileEntity {
	
	@Override
	public AxisAlignedBB getRenderBoundingBox()
	{
		return AxisAlignedBB.func_72330_a(field_145851_c - 2, field_145848_d, field_145849_e - 2, field_145851_c + 2, field_145848_d + 3, field_145849_e + 2);
	}
	

}
