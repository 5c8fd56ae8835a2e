// Stand-in.
package net.minecraftforge.fml.common.registry;
/**
 * Ignores the class and the name, which Forge's entry stores.
 */
public class EntityEntry extends ForgeRegistries.Entry<EntityEntry> { public EntityEntry(Class<?> entityClass, String name) {} }
