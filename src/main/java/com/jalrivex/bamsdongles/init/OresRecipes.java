/*
 * Provides an init entry point whose body is empty, so calling it does nothing.
 */
package com.jalrivex.bamsdongles.init;

public class OresRecipes {

	public static void init() {
	}

}
