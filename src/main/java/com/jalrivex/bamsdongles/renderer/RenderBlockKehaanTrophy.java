package com.jalrivex.bamsdongles.renderer;

import com.jalrivex.bamsdongles.models.ModelBlockKehaanTrophy;

/**
 * Draws the trophy model at its block, turned by the block's facing.
 */
public class RenderBlockKehaanTrophy extends RenderTileEntityModel {

	public RenderBlockKehaanTrophy() {
		super(new ModelBlockKehaanTrophy(), "kehaantrophy", true);
	}
}
