// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
    /**
     * Keeps only the name and harvest level, whereas Forge's helper adds a new enum constant that
     * holds all the stats.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, Object... stats) { return new Item.ToolMaterial(name, harvestLevel); }
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, Object... stats) { return new ItemArmor.ArmorMaterial(name); }
}
