/*
 * Supplies registerRender with an empty body, so calling it registers nothing.
 */
package com.jalrivex.bamsdongles.proxy;

public class ServerProxy extends CommonProxy {

	@Override
	public void registerRender() {
		
	}
	

}
