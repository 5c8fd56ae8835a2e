// Stand-in.
package net.minecraftforge.event.entity.living;
/**
 * getSource gives back the event itself, whereas Forge's gives a DamageSource.
 */
public record LivingAttackEvent(net.minecraft.entity.Entity getEntity, String func_76355_l) implements net.minecraftforge.fml.common.eventhandler.Event { public LivingAttackEvent getSource() { return this; } }
