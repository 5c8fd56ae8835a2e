// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.Entity;
public class LivingAttackEvent {
    private Entity entity; private String damageType; public boolean canceled;
    public LivingAttackEvent(Entity entity, String damageType) { this.entity = entity; this.damageType = damageType; }
    public Entity getEntity() { return entity; }
    public LivingAttackEvent getSource() { return this; }
    public String func_76355_l() { return damageType; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
