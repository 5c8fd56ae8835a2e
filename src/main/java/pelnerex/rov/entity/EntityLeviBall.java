/*
 * Defines a throwable projectile entity that adds nothing to its parent and only passes the world
 * on.
 */
package pelnerex.rov.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityLeviBall extends EntityThrowable {

    public EntityLeviBall(World world) {
        super(world);
    }
}
