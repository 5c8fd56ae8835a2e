// Stand-in.
package net.minecraftforge.fml.common;
public @interface Mod {
    String modid(); String version(); String acceptedMinecraftVersions();
    @interface Instance { String value(); } @interface EventHandler {} @interface EventBusSubscriber { String modid(); }
}
