package com.jalrivex.bamsdongles.renderer;

/**
 * Draws the cake as one box of CustomCake's bounds: 1 pixel in from each side, half a block tall.
 */
public class RenderBlockCake extends RenderTileEntityModel {

	public RenderBlockCake() {
		super(box(-7.0F, 16.0F, -7.0F, 14, 8, 14), "cake", false);
	}
}
