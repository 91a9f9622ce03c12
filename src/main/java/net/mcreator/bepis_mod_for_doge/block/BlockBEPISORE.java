/*
 * Holds one shared Block instance, created when the class first loads.
 */
package net.mcreator.bepis_mod_for_doge.block;

import net.minecraft.block.Block;

public class BlockBEPISORE {
	public static final Block block = new Block();
}
