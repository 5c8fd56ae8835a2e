// Stand-in.
package net.minecraftforge.event;
public record ServerChatEvent(net.minecraft.entity.player.EntityPlayerMP getPlayer, String getMessage) implements net.minecraftforge.fml.common.eventhandler.Event { public String getUsername() { return getPlayer.name; } }
