/*
 * Holds the mod's ore block as a static field, built with harvest level 2, and adds it to Forge's
 * block registry when registerBlocks runs.
 */
package pelnerex.rov.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.block.core.VytraOre;

public class VytraBlocks {

    //Blocks
    public static final Block azuriteOre = new VytraOre("azurite_ore", 2);

    public static void registerBlocks() {
        ForgeRegistries.BLOCKS.register(azuriteOre);
    }
}
