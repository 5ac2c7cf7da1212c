/*
 * Client proxy: registerRender runs RenderEntities.init; the static hook does nothing.
 */
package com.jalrivex.bamsdongles.proxy;

import com.jalrivex.bamsdongles.init.RenderEntities;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRender() {
		RenderEntities.init();
	}

	public static void registerTileEntitySpecialRender() {
	}

}
