// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.Item;
public class Entity {
    public net.minecraft.world.World field_70170_p = new net.minecraft.world.World(); public java.util.Map<Item, Integer> drops = new java.util.HashMap<>();
    /**
     * Only tallies the count in the drops map, whereas the game spawns the item into the world.
     */
    public void func_145779_a(Item item, int amount) { drops.merge(item, amount, Integer::sum); }
}
