// Stands in for Minecraft.
package net.minecraft.item;

public class Item {
    private String name;
    /**
     * Overwrites silently; Forge throws on renaming.
     */
    public Item setRegistryName(String name){
        this.name = name;
        return this;
    }
    public String getRegistryName(){ return name; }
    public String toString(){ return name; }
}
