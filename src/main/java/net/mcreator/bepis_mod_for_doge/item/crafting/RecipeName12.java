/*
 * Registers, during mod initialization, a furnace recipe that smelts one BEPISBLOCK block into one
 * BepisGem item.
 */
package net.mcreator.bepis_mod_for_doge.item.crafting;

import net.mcreator.bepis_mod_for_doge.ElementsBEPISMODFORDOGE;
import net.mcreator.bepis_mod_for_doge.block.BlockBEPISBLOCK;
import net.mcreator.bepis_mod_for_doge.item.ItemBepisGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBEPISMODFORDOGE.ModElement.Tag
public class RecipeName12 extends ElementsBEPISMODFORDOGE.ModElement {
	public RecipeName12(ElementsBEPISMODFORDOGE instance) {
		super(instance, 23);
	}

	/**
	 * Reads the static block and item fields when this runs, so both must already be assigned
	 * before the initialization event fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted per smelt, so this recipe gives the player
		// none.
		GameRegistry.addSmelting(new ItemStack(BlockBEPISBLOCK.block, 1), new ItemStack(ItemBepisGem.block, 1), 0f);
	}
}
