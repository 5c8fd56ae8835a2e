// Stand-in.
package net.minecraft.entity.boss;
public class EntityDragon extends net.minecraft.entity.Entity {}
