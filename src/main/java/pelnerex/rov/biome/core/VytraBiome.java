/*
 * Builds a plain biome from a name and two heights, registers it under that name and sets its two
 * surface fields from the given blocks.
 */
package pelnerex.rov.biome.core;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;

public class VytraBiome extends Biome {

    public VytraBiome(String name, float baseHeight, float heightVariation, Block top, Block filler) {
        super(new Biome.BiomeProperties(name).func_185398_c(baseHeight).func_185400_d(heightVariation));
        setRegistryName(name);
        // Each field takes the block's func_176223_P value, so neither block may be null.
        field_76752_A = top.func_176223_P();
        field_76753_B = filler.func_176223_P();
    }
}
