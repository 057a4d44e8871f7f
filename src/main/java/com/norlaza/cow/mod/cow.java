/*
 * Forge mod entry point. Pre-initialization sets up and registers the mod's items, and
 * initialization then runs the side-specific proxy and adds the crafting recipe. PostInit is left
 * empty.
 */
package com.norlaza.cow.mod;

import com.norlaza.cow.mod.proxy.CommonProxy;

import init.ModCrafting;
import init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bcsm",name = "Cow Sword Mod",version="0.1",acceptedMinecraftVersions= "[1.11.2]")
public class cow {

    @Mod.Instance
    public static cow instance;
    /**
     * Forge injects a ClientProxy on the client and a ServerProxy on a dedicated server, so
     * client-only work stays out of the server.
     */
    @SidedProxy(clientSide="com.norlaza.cow.mod.proxy.ClientProxy", serverSide="com.norlaza.cow.mod.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event){
        ModItems.init();
        ModItems.register();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){
        proxy.init();
        // Runs after PreInit, so the items set up there are in place before the recipe refers to
        // ModItems.CowSword.
        ModCrafting.register();

    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event){

    }
}
