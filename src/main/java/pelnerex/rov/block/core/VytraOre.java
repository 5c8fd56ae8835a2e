/*
 * Defines a block that must be mined with a pickaxe of at least the given harvest level,
 * registered under the given name.
 */
package pelnerex.rov.block.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VytraOre extends Block {

    public VytraOre(String name, int harvestLevel) {
        super(Material.field_151576_e);
        setHarvestLevel("pickaxe", harvestLevel);
        setRegistryName(name);
    }
}
