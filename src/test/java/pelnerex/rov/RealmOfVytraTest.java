/*
 * Tests the mod after ForgeLoader.load has run its lifecycle once, in a static block. The tests
 * check registry contents and metadata, the HUD harvest line, the version message on join, dragon
 * drops, demon stone armor against lava, and chat lines for dev players. The handlers come from
 * pelnerex.rov.event.Events and are called directly, not through an event bus. All tests share
 * static state (the registries, the single Minecraft instance and the set of canceled events), so
 * each test builds its own events and players.
 */
package pelnerex.rov;

import static example.ForgeLoader.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraftforge.common.BiomeManager.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;
import static pelnerex.rov.event.Events.*;
import static pelnerex.rov.init.VytraItems.*;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.living.*;
import org.junit.Test;

public class RealmOfVytraTest {

    static {
        // Runs once when the class loads, so every test sees content that is already registered.
        load();
    }

    @Test
    public void loadFillsMetadataAndRegistersContentInTheTab() {
        // Joins the name, the version, each registry's list of registry names and the item count;
        // the 6 is the sword, the four armor pieces and enderheart.
        assertEquals("Realm of Vytra 1.10 [Insane Hills, Insane Desert, Insane Mesa][azurite_ore][leviball] 6", metadata.name + " " + metadata.version + " " + BIOMES + BLOCKS + ENTITIES + " " + ITEMS.size());
        // Every registered biome must also be a spawn biome, in the same order, compared as list
        // equality.
        assertEquals(BIOMES, spawnBiomes);
        // The third WARM entry (index 2) must have weight 10.
        assertEquals(10, entries.get(BiomeType.WARM).get(2).itemWeight());
        // The stack from the tab's func_78016_d must hold the very same azurite sword instance.
        assertSame(azuriteToolSet.getSword(true), RealmOfVytra.tab.func_78016_d().func_77973_b());
        // Every registered item, including those from the sets, must point to the mod's tab.
        ITEMS.forEach(item -> assertSame(RealmOfVytra.tab, item.tab));
    }

    /**
     * Sets up the shared Minecraft instance with a player holding a pickaxe of the given level and
     * a ray trace on a position holding azurite ore, then fires a HOTBAR post event and returns
     * the last drawn text. drawn is never cleared, so the creative check relies on nothing having
     * been drawn before it.
     */
    private static String hud(int pickaxeLevel, boolean creative) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g.field_75098_d = creative;
        mc.field_71439_g.slots.put(net.minecraft.util.EnumHand.MAIN_HAND, new ItemPickaxe(new Item.ToolMaterial("pick", pickaxeLevel)));
        mc.field_71476_x = new Minecraft.RayTraceResult("ore");
        // The key "ore" matches the ray trace value, so the world lookup finds the ore block.
        mc.field_71441_e.blocks.put("ore", pelnerex.rov.init.VytraBlocks.azuriteOre);
        renderGameOverlay(new Post(ElementType.HOTBAR));
        return mc.drawn;
    }

    @Test
    public void hudTellsIfPickaxeCanHarvestOre() {
        // In creative mode nothing is expected to be drawn, so the result stays null.
        assertNull(hud(2, true));
        // The ore has harvest level 2, so a level 2 pickaxe passes and a level 1 pickaxe fails.
        assertEquals("Harvestable: Yes", hud(2, false));
        assertEquals("Harvestable: No", hud(1, false));
    }

    @Test
    public void updateCheckTellsOfNewerVersion() throws Exception {
        var file = Files.createTempFile("version", ".txt");
        // The handler reads the version URL from this property, here pointed at a temp file; each
        // join call fires a new join event and returns what that player received.
        System.setProperty("rovytra.versionUrl", file.toUri().toString());
        // A leading v is accepted, and 1.11 counts as newer than the loaded 1.10.
        Files.writeString(file, "v1.11");
        assertEquals("[Version 1.11 of Realm of Vytra is available!]", join().toString());
        Files.writeString(file, "1.10");
        assertTrue(join().get(0).startsWith("Your Realm of Vytra is up-to-date!"));
        Files.delete(file);
        // Once the file is deleted, the check yields no message at all.
        assertTrue(join().isEmpty());
    }

    @Test
    public void dragonDropsEnderheartsAndEndermanNotKilledByPlayerNone() {
        // The second argument is the damage source string, and "player" marks a kill by a player.
        var dragon = new LivingDropsEvent(new net.minecraft.entity.boss.EntityDragon(), "player");
        var enderman = new LivingDropsEvent(new net.minecraft.entity.monster.EntityEnderman(), "mob");
        onEntityDrop(dragon);
        onEntityDrop(enderman);
        // Drops for the same item are summed by merge; if no enderheart dropped, unboxing the null
        // throws and the test fails.
        int amount = dragon.getEntityLiving().drops.get(enderheart);
        // The accepted range is 48 to 181 inclusive.
        assertTrue(amount >= 48 && amount <= 181);
        // An enderman killed by a mob drops nothing, so the map stays empty.
        assertEquals("{}", enderman.getEntityLiving().drops.toString());
    }

    @Test
    public void fullDemonStoneArmorStopsLava() {
        var player = new EntityPlayerMP("Steve");
        // The same event is reused for both calls; its canceled state lives in one shared identity
        // set keyed on this event.
        var lava = new LivingAttackEvent(player, "lava");
        player.slots.put(HEAD, demonStoneArmorSet.getHelmet(true));
        player.slots.put(CHEST, demonStoneArmorSet.getChestplate(true));
        player.slots.put(LEGS, demonStoneArmorSet.getLeggings(true));
        onPlayerDamage(lava);
        // Three of the four pieces must not cancel the attack.
        assertFalse(lava.isCanceled());
        player.slots.put(FEET, demonStoneArmorSet.getBoots(true));
        onPlayerDamage(lava);
        // With all four pieces worn, the lava attack is canceled.
        assertTrue(lava.isCanceled());
    }

    @Test
    public void chatGoesToEveryPlayerWithDevTag() {
        EntityPlayerMP dev = new EntityPlayerMP("vytradev1"), steve = new EntityPlayerMP("Steve");
        // Both players share one player list, which is what the handler reads through
        // func_181057_v.
        dev.players = steve.players = List.of(dev, steve);
        var event = new ServerChatEvent(dev, "hi");
        onServerChatReceivedEvent(event);
        onServerChatReceivedEvent(new ServerChatEvent(steve, "yo"));
        assertTrue(event.isCanceled());
        // The dev's line gets a [Vytra Dev] prefix and the original event is canceled; both lines
        // reach Steve in the order they were sent.
        assertEquals(List.of("[Vytra Dev] <vytradev1> hi", "<Steve> yo"), steve.messages);
    }
}
