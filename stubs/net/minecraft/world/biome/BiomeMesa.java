// Stand-in.
package net.minecraft.world.biome;
/**
 * Drops both flags, which the game's mesa biome uses.
 */
public class BiomeMesa extends Biome { public BiomeMesa(boolean pillars, boolean forest, Biome.BiomeProperties properties) { super(properties); } }
