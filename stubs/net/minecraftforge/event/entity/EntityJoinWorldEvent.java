// Stand-in.
package net.minecraftforge.event.entity;
/**
 * Carries no world, unlike Forge's event.
 */
public record EntityJoinWorldEvent(net.minecraft.entity.Entity getEntity) {}
