// Stand-in.
package net.minecraftforge.common;
public class BiomeDictionary {
    /**
     * Records nothing, whereas Forge tags the biome with the given types.
     */
    public static void addTypes(net.minecraft.world.biome.Biome biome, Type... types) {}
    public static class Type {}
}
