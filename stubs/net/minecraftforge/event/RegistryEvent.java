// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent { public record Register<T>(net.minecraftforge.fml.common.registry.ForgeRegistries.Registry<T> getRegistry) {} }
