// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only prints; Forge registers items and recipes.
 */
public class GameRegistry {
    public static void register(Item item){ System.out.println("item " + item); }
    public static void addShapedRecipe(ItemStack output, Object... params){ System.out.println("recipe " + output.item + " " + Arrays.toString(params)); }
}
