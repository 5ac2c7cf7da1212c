package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.models.ModelBlockSaltExtractor;

/**
 * Draws the salt extractor model at its block.
 */
public class RenderBlockSaltExtractor extends RenderTileEntityModel {

	public RenderBlockSaltExtractor() {
		super(new ModelBlockSaltExtractor(), "saltextractor", false);
	}
}
