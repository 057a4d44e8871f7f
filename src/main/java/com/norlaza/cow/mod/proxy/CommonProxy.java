/*
 * Contract for the side-specific proxy that the mod calls during initialization.
 */
package com.norlaza.cow.mod.proxy;

public interface CommonProxy {

    public void init();
}
