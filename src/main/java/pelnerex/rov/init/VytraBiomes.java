/*
 * Defines three biomes as static fields and registers each one through initBiome when
 * registerBiomes is called.
 */
package pelnerex.rov.init;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.biome.BiomeInsaneMesa;
import pelnerex.rov.biome.core.VytraBiome;

public class VytraBiomes {

    //Biomes
    public static final Biome insaneHills = new VytraBiome("Insane Hills", 1.0F, 8.0F, Blocks.field_150349_c, Blocks.field_150346_d);
    public static final Biome insaneDesert = new VytraBiome("Insane Desert", 1.0F, 8.0F, Blocks.field_150354_m, Blocks.field_150322_A);
    public static final Biome insaneMesa = new BiomeInsaneMesa("Insane Mesa", 1.0F, 8.0F);

    /**
     * Every biome goes in as WARM with no dictionary types, because no call passes any.
     */
    public static void registerBiomes() {
        initBiome(insaneHills, BiomeManager.BiomeType.WARM);
        initBiome(insaneDesert, BiomeManager.BiomeType.WARM);
        initBiome(insaneMesa, BiomeManager.BiomeType.WARM);
    }

    /**
     * Registers the biome with Forge, adds its types, adds it to generation for its type at weight
     * 10, marks it as a spawn biome, and returns the same instance.
     */
    private static Biome initBiome(Biome biome, BiomeManager.BiomeType biomeType, BiomeDictionary.Type... types) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, 10));
        BiomeManager.addSpawnBiome(biome);
        return biome;
    }
}
