/*
 * Defines a mesa biome made from a name, a base height and a height variation, and registers it
 * under that same name.
 */
package pelnerex.rov.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeMesa;

public class BiomeInsaneMesa extends BiomeMesa {

    public BiomeInsaneMesa(String name, float baseHeight, float heightVariation) {
        super(false, false, new Biome.BiomeProperties(name).func_185398_c(baseHeight).func_185400_d(heightVariation));
        setRegistryName(name);
    }
}
