// Stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.player.EntityPlayerMP;
public class ServerChatEvent {
    private EntityPlayerMP player; private String message; public boolean canceled;
    public ServerChatEvent(EntityPlayerMP player, String message) { this.player = player; this.message = message; }
    public EntityPlayerMP getPlayer() { return player; }
    public String getUsername() { return player.name; }
    public String getMessage() { return message; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
