// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry<Item> {
    public net.minecraft.creativetab.CreativeTabs tab;
    public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * A record of name and harvest level only, whereas the game's tool material is an enum that
     * also holds uses, speed, damage and enchantability.
     */
    public record ToolMaterial(String name, int harvestLevel) {}
}
