// Stands in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Names lack Minecraft's minecraft: domain prefix.
     */
    public static Item LEATHER = new Item().setRegistryName("leather");
    public static Item IRON_INGOT = new Item().setRegistryName("iron_ingot");
    public static Item DIAMOND = new Item().setRegistryName("diamond");
    public static Item STICK = new Item().setRegistryName("stick");
}
