package com.jalrivex.bamsdongles.renderer;

/**
 * Draws the sponge as one block-sized box.
 */
public class RenderItemBamsSponge extends RenderTileEntityModel {

	public RenderItemBamsSponge() {
		super(box(-8.0F, 8.0F, -8.0F, 16, 16, 16), "bamssponge", false);
	}
}
