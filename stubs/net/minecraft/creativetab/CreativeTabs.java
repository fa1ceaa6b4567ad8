// Stand-in.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
    /**
     * Label ignored, unlike Minecraft.
     */
    public CreativeTabs(String label) {}
    public abstract Item func_78016_d();
    public void func_78018_a(List<ItemStack> stacks) {
        for (Object o : GameRegistry.ENTRIES)
            if (o instanceof Item && ((Item) o).func_77640_w() == this) ((Item) o).func_150895_a((Item) o, this, stacks);
    }
}
