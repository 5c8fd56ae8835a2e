/*
 * Declares the registry entry for the leviball projectile class under the name leviball;
 * registering the entry happens elsewhere.
 */
package pelnerex.rov.init;

import net.minecraftforge.fml.common.registry.EntityEntry;

import pelnerex.rov.entity.EntityLeviBall;

public class VytraEntities {

    //Entities
    public static final EntityEntry LEVIBALL = new EntityEntry(EntityLeviBall.class, "leviball").setRegistryName("leviball");
}
