/*
 * Registers, during mod initialization, a furnace recipe that smelts one BEPISORE block into one
 * BepisGem item, the same output that RecipeName12 produces.
 */
package net.mcreator.bepis_mod_for_doge.item.crafting;

import net.mcreator.bepis_mod_for_doge.ElementsBEPISMODFORDOGE;
import net.mcreator.bepis_mod_for_doge.block.BlockBEPISORE;
import net.mcreator.bepis_mod_for_doge.item.ItemBepisGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBEPISMODFORDOGE.ModElement.Tag
public class RecipeName13 extends ElementsBEPISMODFORDOGE.ModElement {
	public RecipeName13(ElementsBEPISMODFORDOGE instance) {
		super(instance, 25);
	}

	/**
	 * Reads the static block and item fields when this runs, so both must already be assigned
	 * before the initialization event fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted per smelt, so smelting the ore gives the
		// player none.
		GameRegistry.addSmelting(new ItemStack(BlockBEPISORE.block, 1), new ItemStack(ItemBepisGem.block, 1), 0f);
	}
}
