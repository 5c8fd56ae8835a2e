// Stand-in; keeps the canceled events in one set.
package net.minecraftforge.fml.common.eventhandler;
public interface Event {
    java.util.Set<Event> CANCELED = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    default void setCanceled(boolean canceled) { if (canceled) CANCELED.add(this); else CANCELED.remove(this); }
    default boolean isCanceled() { return CANCELED.contains(this); }
}
