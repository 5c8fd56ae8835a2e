// Stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry<Block> {
    private int harvestLevel = -1;
    public Block(net.minecraft.block.material.Material material) {}
    /**
     * Ignores the tool class and keeps one level per block, whereas Forge stores a tool and a
     * level for each block state.
     */
    public void setHarvestLevel(String toolClass, int level) { harvestLevel = level; }
    public int getHarvestLevel(Block state) { return harvestLevel; }
    public Block func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
}
