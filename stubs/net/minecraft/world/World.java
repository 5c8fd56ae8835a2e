// Stand-in.
package net.minecraft.world;
public class World {
    public boolean field_72995_K; public java.util.Map<Object, net.minecraft.block.Block> blocks = new java.util.HashMap<>();
    /**
     * Unset positions give null here; real worlds return air.
     */
    public net.minecraft.block.Block func_180495_p(Object pos) { return blocks.get(pos); }
}
