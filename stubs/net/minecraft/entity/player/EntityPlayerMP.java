// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
    public String name; public java.util.List<EntityPlayerMP> players;
    public EntityPlayerMP(String name) { this.name = name; }
    /**
     * Both return this, unlike Forge, which returns the server and player list.
     */
    public EntityPlayerMP func_184102_h() { return this; }
    public EntityPlayerMP func_184103_al() { return this; }
    public java.util.List<EntityPlayerMP> func_181057_v() { return players; }
}
