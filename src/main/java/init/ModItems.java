/*
 * Creates the mod's single item, then registers it and binds its inventory model; init must run
 * before the other two calls, since both read CowSword.
 */
package init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item CowSword;

    public static void init(){
        CowSword = new Item().setRegistryName("bcsm:cowsword");
    }

    public static void register(){
        GameRegistry.register(CowSword);
    }

    public static void registerRenders(){
        // With these stubs the model name printed is bcsm:cowsword#inventory.
        ModelLoader.setCustomModelResourceLocation(CowSword, 0, new ModelResourceLocation(CowSword.getRegistryName(), "inventory"));
    }
}
