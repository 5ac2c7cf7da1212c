package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.models.ModelBlockInfusioner;

/**
 * Draws the infusioner model at its block.
 */
public class RenderBlockInfusioner extends RenderTileEntityModel {

	public RenderBlockInfusioner() {
		super(new ModelBlockInfusioner(), "infusioner", false);
	}
}
