// Stand-in.
package net.minecraft.init;
/**
 * A plain String here; the game's sound fields are SoundEvent objects.
 */
public class SoundEvents { public static final String field_187725_r = "item.armor.equip_iron"; }
