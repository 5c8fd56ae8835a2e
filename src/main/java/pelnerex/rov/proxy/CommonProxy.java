/*
 * Does the mod's content registration in the pre-initialization step, in the order blocks, items,
 * biomes. The init and postInit steps do nothing. Each registration call adds entries to Forge's
 * registries, so preInit is meant to run once.
 */
package pelnerex.rov.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import pelnerex.rov.init.VytraBiomes;
import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.init.VytraItems;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        VytraBlocks.registerBlocks();
        VytraItems.registerItems();
        VytraBiomes.registerBiomes();
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
