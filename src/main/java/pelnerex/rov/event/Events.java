/*
 * Gathers the mod's Forge event handlers as static methods that the class-level subscriber
 * annotation puts on the event bus; they share no state. On the client it draws a harvest hint
 * over the hotbar when a pickaxe points at an ore, and on registration it adds one entity entry.
 * When a player joins, it fetches a remote version line through readTextFromURL and tells the
 * player the result in chat. The other handlers add extra drops, cancel fire and lava attacks on a
 * full armor set, and resend chat with a tag for listed names.
 */
package pelnerex.rov.event;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.block.core.VytraOre;
import pelnerex.rov.init.VytraEntities;
import pelnerex.rov.init.VytraItems;

@Mod.EventBusSubscriber(modid = RealmOfVytra.MOD_ID)
public class Events {

    //Render HUD
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void renderGameOverlay(RenderGameOverlayEvent.Post event)
    {
        // Continues only for a non-cancelable event of the HOTBAR element type, so the text is
        // drawn after the hotbar and after no other overlay element.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HOTBAR)
        {
            return;
        }

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;

        // Skips drawing when the flag field_75098_d is set or the main-hand item is not an
        // ItemPickaxe; this check is what makes the cast below hold.
        if (player.field_71075_bZ.field_75098_d || !(player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemPickaxe))
        {
            return;
        }

        ItemPickaxe pickaxe = (ItemPickaxe)player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();

        // Without a block position in the hit result there is nothing to look up.
        if (mc.field_71476_x.func_178782_a() == null)
        {
            return;
        }

        Block blockLookingAt = mc.field_71441_e.func_180495_p(mc.field_71476_x.func_178782_a()).func_177230_c();

        // Only vanilla BlockOre and the mod's VytraOre blocks get the hint.
        if (!(blockLookingAt instanceof BlockOre) && !(blockLookingAt instanceof VytraOre))
        {
            return;
        }

        // The pickaxe level is asked with a null stack and state, and the block level comes from
        // the default state rather than the state in the world; for example, pick level 2 against
        // block level 3 draws No.
        int pickHarvestLevel = pickaxe.getHarvestLevel(null, "pickaxe", player, null);
        int blockHarvestLevel = blockLookingAt.getHarvestLevel(blockLookingAt.func_176223_P());

        boolean canHarvest = pickHarvestLevel >= blockHarvestLevel;
        
        mc.field_71466_p.func_175063_a("Harvestable: " + (canHarvest ? "Yes" : "No"), 10, 10, 0xffffff);
    }

    //Register Vytra Entities
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> event){
        event.getRegistry().register(VytraEntities.LEVIBALL);
    }

    //Update check
    @SubscribeEvent
    public static void onEntityJoinWorld(final EntityJoinWorldEvent event) {
        // Runs only for player entities in a world whose field_72995_K flag is false.
        if (event.getEntity() != null && event.getEntity() instanceof EntityPlayer && !event.getEntity().field_70170_p.field_72995_K)
        {
            String version = null;
            try {
                // The rovytra.versionUrl system property can override the address; readTextFromURL
                // returns null on its own errors, and the handler then ends.
                version = readTextFromURL(System.getProperty("rovytra.versionUrl", "https://downloads.vytra.example/vytra_version.txt"));
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (version == null) {
                return;
            }
            // Every v is removed before parsing, so v1.3 becomes 1.3; text that is still not a
            // float ends the handler silently.
            version = version.replace("v", "");
            float newVersion;
            try {
                newVersion = Float.parseFloat(version);
            } catch (NumberFormatException e) {
                return;
            }
            // Versions compare as floats: with a current 1.2 and a remote 1.3 the player gets the
            // available message, and otherwise, including equal versions, the up-to-date one.
            float currentVersion = Float.parseFloat(RealmOfVytra.VERSION);

            if(currentVersion < newVersion) {
                EntityPlayer player = (EntityPlayer) event.getEntity();
                player.func_145747_a(new TextComponentTranslation("Version " + version + " of Realm of Vytra is available!"));
            } else {
                EntityPlayer player = (EntityPlayer) event.getEntity();
                player.func_145747_a(new TextComponentTranslation("Your Realm of Vytra is up-to-date! Feel free to join us at the official Realm of Vytra server at: mc.vytra.example"));
            }
        }
    }

    //Dragon/Enderman Drops
    @SubscribeEvent
    public static void onEntityDrop(LivingDropsEvent event) {
        if (event.getEntityLiving() instanceof EntityDragon) {
            Random rand = new Random();
            // nextInt(134) gives 0 to 133, so the dragon drops 48 to 181 enderhearts whatever the
            // damage source.
            int amt = rand.nextInt(134) + 48;
            event.getEntityLiving().func_145779_a(VytraItems.enderheart, amt);
        }

        // Enderman drops need a damage type of player; 15 of 1000 possible rolls succeed, a 1.5
        // percent chance of one enderheart.
        if (event.getSource().func_76355_l().equals("player")) {
            if (event.getEntityLiving() instanceof EntityEnderman) {
                Random rand = new Random();
                int chance = rand.nextInt(1000);
                if (chance < 15) {
                    event.getEntityLiving().func_145779_a(VytraItems.enderheart, 1);
                }
            }
        }
    }

    //Stop players from taking fire and lava damage with full Demon Stone Armor
    @SubscribeEvent
    public static void onPlayerDamage(LivingAttackEvent event) {
        if(event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            // Only the onFire, inFire and lava damage types are checked, so other attacks always
            // proceed.
            if (event.getSource().func_76355_l().equals("onFire") || event.getSource().func_76355_l().equals("inFire") || event.getSource().func_76355_l().equals("lava")) {
                Item helmet = player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b();
                Item chestplate = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b();
                Item leggings = player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b();
                Item boots = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b();

                // All four worn items must equal the demon stone set's items for true, so a
                // partial set gives no protection.
                if (helmet.equals(VytraItems.demonStoneArmorSet.getHelmet(true)) &&
                        chestplate.equals(VytraItems.demonStoneArmorSet.getChestplate(true)) &&
                        leggings.equals(VytraItems.demonStoneArmorSet.getLeggings(true)) &&
                        boots.equals(VytraItems.demonStoneArmorSet.getBoots(true))) {
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onServerChatReceivedEvent(ServerChatEvent event)
    {
        if(event.getPlayer() != null) {
            EntityPlayerMP player = event.getPlayer();
            if(player != null) {

                // The normal broadcast is cancelled and the message is resent to each player in
                // the server's list, so each one sees a single copy.
                event.setCanceled(true);

                List<EntityPlayerMP> players = player.func_184102_h().func_184103_al().func_181057_v();

                for(int i = 0; i < players.size(); i++){
                    EntityPlayerMP target = players.get(i);
                    String username = event.getUsername();
                    String msg = "<" + username + "> " + event.getMessage();
                    // Lines read as <name> message, and the two listed usernames get a developer
                    // tag in front.
                    if(username.equals("vytradev1") || username.equals("vytradev2")) {
                        target.func_145747_a(new TextComponentString("[Vytra Dev] " + msg));
                    } else {
                        target.func_145747_a(new TextComponentString(msg));
                    }
                }
            }
        }
    }

    // Used for checking the latest version

    public static String readTextFromURL(String suppliedUrl) throws IOException {
        // Returns only the first line, or null when the stream is empty; try-with-resources closes
        // the reader either way.
        try {
            URL url = new URL(suppliedUrl);
            try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
                return in.readLine();
            }
        } catch (MalformedURLException e) {
            // Malformed addresses and I/O errors are printed and become a null return instead of
            // an exception.
            System.out.println("Malformed URL: " + e.getMessage());
        } catch (IOException e) {
            System.out.println("I/O Error: " + e.getMessage());
        }
        return null;
    }
}
