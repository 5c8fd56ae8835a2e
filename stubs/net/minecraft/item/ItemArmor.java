// Stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
    /**
     * Ignores all three arguments, which the game's armor keeps.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
    public record ArmorMaterial(String name) {}
}
