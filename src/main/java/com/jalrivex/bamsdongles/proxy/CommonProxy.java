/*
 * Implements IProxy without supplying registerRender, so each concrete subclass must.
 */
package com.jalrivex.bamsdongles.proxy;

public abstract class CommonProxy implements IProxy {

}
