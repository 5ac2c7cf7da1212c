package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.models.ModelSaltShooter;

/**
 * Draws the salt shooter model at its block, turned by the block's facing.
 */
public class RenderSaltShooter extends RenderTileEntityModel {

	public RenderSaltShooter() {
		super(new ModelSaltShooter(), "saltshooter", true);
	}
}
