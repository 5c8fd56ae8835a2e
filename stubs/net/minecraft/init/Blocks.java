// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
/**
 * Creates new blocks with a null material, not the blocks the game registers.
 */
public class Blocks { public static final Block field_150349_c = new Block(null), field_150346_d = new Block(null), field_150354_m = new Block(null), field_150322_A = new Block(null); }
