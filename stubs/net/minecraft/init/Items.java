// Stands in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static Item field_151116_aA = new Item().setRegistryName("leather");
    public static Item field_151042_j = new Item().setRegistryName("iron_ingot");
    public static Item field_151045_i = new Item().setRegistryName("diamond");
    public static Item field_151055_y = new Item().setRegistryName("stick");
}
