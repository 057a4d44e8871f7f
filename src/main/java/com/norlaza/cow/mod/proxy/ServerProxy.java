/*
 * Dedicated-server proxy whose init does nothing, skipping the client's render registration.
 */
package com.norlaza.cow.mod.proxy;

public class ServerProxy implements CommonProxy {

    @Override
    public void init() {

    }
}
