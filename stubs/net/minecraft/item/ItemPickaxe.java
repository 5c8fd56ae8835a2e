// Stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
    private int harvestLevel;
    public ItemPickaxe(Item.ToolMaterial material) { harvestLevel = material.harvestLevel(); }
    /**
     * Returns the level for any tool class, whereas Forge gives -1 for a class the tool lacks.
     */
    public int getHarvestLevel(ItemStack stack, String toolClass, Object player, Object state) { return harvestLevel; }
}
