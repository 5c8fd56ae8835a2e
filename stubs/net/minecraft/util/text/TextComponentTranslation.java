// Stand-in.
package net.minecraft.util.text;
/**
 * Keeps the key itself as the text, with no translation.
 */
public class TextComponentTranslation extends TextComponentString { public TextComponentTranslation(String key) { super(key); } }
