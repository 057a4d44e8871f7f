package init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
    public static void register(){
        // A 3x3 shaped grid, top row first; each letter maps to the item following it.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.CowSword), "LIL", "LIL","DSD",'L', Items.field_151116_aA, 'I', Items.field_151042_j, 'D', Items.field_151045_i, 'S', Items.field_151055_y);
    }
}
