// Example: plays Forge's loader, then a player joins.
package example;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static pelnerex.rov.event.Events.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.*;
import pelnerex.rov.RealmOfVytra;
public class ForgeLoader {
    public static final ModMetadata metadata = new ModMetadata();
    public static void load() {
        // Builds the mod and calls its three lifecycle handlers directly in order, whereas Forge
        // discovers the mod and dispatches these events itself.
        RealmOfVytra mod = RealmOfVytra.INSTANCE = new RealmOfVytra();
        RealmOfVytra.proxy = new pelnerex.rov.proxy.ClientProxy();
        mod.preInit(new FMLPreInitializationEvent(metadata));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        registerEntities(new net.minecraftforge.event.RegistryEvent.Register<>(ENTITIES));
    }
    public static java.util.List<String> join() {
        EntityPlayerMP player = new EntityPlayerMP("Steve");
        onEntityJoinWorld(new net.minecraftforge.event.entity.EntityJoinWorldEvent(player));
        return player.messages;
    }
    public static void main(String[] args) {
        load();
        System.out.println(metadata.name + " " + metadata.version + " " + metadata.authorList + "\n" + BIOMES + ITEMS + BLOCKS + ENTITIES + "\n" + join());
    }
}
