// Stand-in.
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries {
    public static final Registry<net.minecraft.world.biome.Biome> BIOMES = new Registry<>(); public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>(); public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>(); public static final Registry<EntityEntry> ENTITIES = new Registry<>();
    /**
     * A plain list that accepts any entry, even one without a registry name, which Forge's
     * registries reject.
     */
    public static class Registry<T> extends java.util.ArrayList<T> { public void register(T entry) { add(entry); } @SafeVarargs public final void registerAll(T... entries) { addAll(java.util.List.of(entries)); } }
    public static class Entry<T> { public String registryName; public T setRegistryName(String name) { registryName = name; return (T) this; } public String toString() { return registryName; } }
}
