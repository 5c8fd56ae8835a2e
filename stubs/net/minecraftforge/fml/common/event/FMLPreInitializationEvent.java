// Stand-in.
package net.minecraftforge.fml.common.event;
/**
 * Carries only the metadata; Forge's event also gives access to the config and the log.
 */
public record FMLPreInitializationEvent(net.minecraftforge.fml.common.ModMetadata getModMetadata) {}
