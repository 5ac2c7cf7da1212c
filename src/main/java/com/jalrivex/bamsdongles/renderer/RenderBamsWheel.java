package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.models.ModelBamsWheel;

/**
 * Draws the wheel model at its block, turned by the block's facing.
 */
public class RenderBamsWheel extends RenderTileEntityModel {

	public RenderBamsWheel() {
		super(new ModelBamsWheel(), "bamswheel", true);
	}
}
