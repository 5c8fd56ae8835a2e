// Stand-in.
package net.minecraftforge.event.entity.living;
/**
 * getSource returns the event itself, not a DamageSource as in Forge.
 */
public record LivingDropsEvent(net.minecraft.entity.Entity getEntityLiving, String func_76355_l) { public LivingDropsEvent getSource() { return this; } }
