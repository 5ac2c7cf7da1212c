/*
 * Declares a tile entity type with no behaviour beyond its base class.
 */
package com.jalrivex.bamsdongles.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBlockCake extends TileEntity {

}
