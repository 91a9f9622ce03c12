/*
 * Holds one shared Item instance, named block, created when the class loads.
 */
package net.mcreator.bepis_mod_for_doge.item;

import net.minecraft.item.Item;

public class ItemBepisGem {
	public static final Item block = new Item();
}
