// Stand-in; the events are records, so one set keeps the canceled ones.
package net.minecraftforge.fml.common.eventhandler;
public interface Event {
    java.util.Set<Event> CANCELED = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    default void setCanceled(boolean canceled) { if (canceled) CANCELED.add(this); else CANCELED.remove(this); }
    default boolean isCanceled() { return CANCELED.contains(this); }
}
