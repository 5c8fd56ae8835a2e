/*
 * Builds the mod's items as static fields: a tool set and an armor set from materials made through
 * EnumHelper, and a plain item placed in the mod's creative tab. registerItems adds the sword, the
 * four armor pieces and that item to Forge's item registry in one call. CommonProxy calls it
 * during pre-initialization, after the blocks.
 */
package pelnerex.rov.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.item.core.VytraArmorSet;
import pelnerex.rov.item.core.VytraToolSet;

public class VytraItems {

    //Items
    public static final VytraToolSet azuriteToolSet = new VytraToolSet(EnumHelper.addToolMaterial("azurite", 3, 1800, 9.0F, 4.0F, 12));
    /**
     * The texture name is prefixed with the mod id, followed by durability 40, the reduction per
     * armor slot, enchantability 12, the equip sound and toughness 2.0.
     */
    public static final VytraArmorSet demonStoneArmorSet = new VytraArmorSet(EnumHelper.addArmorMaterial("demon_stone", RealmOfVytra.MOD_ID + ":demon_stone", 40, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.0F));
    public static final Item enderheart = new Item().func_77637_a(RealmOfVytra.tab).setRegistryName("enderheart");

    public static void registerItems() {
        // Only the sword leaves the tool set, and the getters ignore the true passed to them, so
        // this registers six items.
        ForgeRegistries.ITEMS.registerAll(azuriteToolSet.getSword(true), demonStoneArmorSet.getHelmet(true), demonStoneArmorSet.getChestplate(true), demonStoneArmorSet.getLeggings(true), demonStoneArmorSet.getBoots(true), enderheart);
    }
}
