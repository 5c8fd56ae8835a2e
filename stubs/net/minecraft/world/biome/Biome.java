// Stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry<Biome> {
    public net.minecraft.block.Block field_76752_A, field_76753_B;
    protected Biome(BiomeProperties properties) {}
    /**
     * Both builder methods ignore their value and return the same record, whereas the game's
     * builder stores them.
     */
    public record BiomeProperties(String name) { public BiomeProperties func_185398_c(float baseHeight) { return this; } public BiomeProperties func_185400_d(float heightVariation) { return this; } }
}
