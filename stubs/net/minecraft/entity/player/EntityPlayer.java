// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class EntityPlayer extends net.minecraft.entity.Entity {
    public EntityPlayer field_71075_bZ = this; public boolean field_75098_d; public List<String> messages = new ArrayList<>(); public Map<Enum<?>, Item> slots = new HashMap<>();
    public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return func_184582_a(hand); }
    /**
     * An unset slot gives a stack of a new Item, where the game gives its empty stack.
     */
    public ItemStack func_184582_a(Enum<?> slot) { return new ItemStack(slots.getOrDefault(slot, new Item())); }
    public void func_145747_a(net.minecraft.util.text.TextComponentString message) { messages.add(message.text); }
}
