/*
 * Makes the four armor pieces of one material up front and hands each out through its own getter.
 */
package pelnerex.rov.item.core;

import static net.minecraft.inventory.EntityEquipmentSlot.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import pelnerex.rov.RealmOfVytra;

public class VytraArmorSet {

    /**
     * Holds the pieces at index 0 to 3 as helmet, chestplate, leggings and boots, and the getters
     * depend on that order.
     */
    private final Item[] armor = new Item[4];

    public VytraArmorSet(ItemArmor.ArmorMaterial material) {
        // slots and pieces run parallel to armor, so index i gets slot i and suffix i; for
        // example, material demon_stone at index 0 gives a HEAD piece named demon_stone_helmet.
        EntityEquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
        String[] pieces = {"_helmet", "_chestplate", "_leggings", "_boots"};
        for (int i = 0; i < armor.length; i++) {
            // Every piece uses render index 1 and goes into the mod's tab.
            armor[i] = new ItemArmor(material, 1, slots[i]).func_77637_a(RealmOfVytra.tab).setRegistryName(material.name() + pieces[i]);
        }
    }

    /**
     * The flag is never read, and every call returns the same instance.
     */
    public Item getHelmet(boolean flag) {
        return armor[0];
    }

    public Item getChestplate(boolean flag) {
        return armor[1];
    }

    public Item getLeggings(boolean flag) {
        return armor[2];
    }

    public Item getBoots(boolean flag) {
        return armor[3];
    }
}
