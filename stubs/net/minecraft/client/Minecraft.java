// Stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public EntityPlayer field_71439_g = new EntityPlayer(); public RayTraceResult field_71476_x; public World field_71441_e = new World(); public Minecraft field_71466_p = this; public String drawn;
    public static Minecraft func_71410_x() { return instance; }
    /**
     * Only keeps the last text in drawn rather than rendering it.
     */
    public void func_175063_a(String text, float x, float y, int color) { drawn = text; }
    public record RayTraceResult(Object func_178782_a) {}
}
