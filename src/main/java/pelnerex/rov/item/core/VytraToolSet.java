/*
 * Wraps one tool material in a sword placed in the mod's tab and named after the material with
 * _sword added, so azurite gives azurite_sword.
 */
package pelnerex.rov.item.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import pelnerex.rov.RealmOfVytra;

public class VytraToolSet {

    private final Item sword;

    public VytraToolSet(Item.ToolMaterial material) {
        sword = new ItemSword(material).func_77637_a(RealmOfVytra.tab).setRegistryName(material.name() + "_sword");
    }

    /**
     * The flag is not read, and each call returns the same sword.
     */
    public Item getSword(boolean flag) {
        return sword;
    }
}
