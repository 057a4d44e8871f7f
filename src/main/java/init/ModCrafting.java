/*
 * Adds one shaped crafting recipe that yields a single cow sword.
 */
package init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
    public static void register(){
        // Grid rows: leather, iron, leather twice, then diamond, stick, diamond.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.CowSword), "LIL", "LIL","DSD",'L', Items.LEATHER, 'I', Items.IRON_INGOT, 'D', Items.DIAMOND, 'S', Items.STICK);
    }
}
