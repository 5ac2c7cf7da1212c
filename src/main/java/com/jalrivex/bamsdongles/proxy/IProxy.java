/*
 * Declares registerRender, the single step every concrete proxy class must supply.
 */
package com.jalrivex.bamsdongles.proxy;

public interface IProxy {

	public abstract void registerRender();

}
