// Stand-in.
package net.minecraft.entity.projectile;
public abstract class EntityThrowable extends net.minecraft.entity.Entity { public EntityThrowable(net.minecraft.world.World world) { field_70170_p = world; } }
