// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
    public static final Map<BiomeType, List<BiomeEntry>> entries = Map.of(BiomeType.WARM, new ArrayList<>()); public static final List<Biome> spawnBiomes = new ArrayList<>();
    public static void addBiome(BiomeType type, BiomeEntry entry) { entries.get(type).add(entry); }
    public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
    /**
     * Has only WARM, so adding to any other type fails; Forge defines more biome types.
     */
    public enum BiomeType { WARM }
    public record BiomeEntry(Biome biome, int itemWeight) {}
}
