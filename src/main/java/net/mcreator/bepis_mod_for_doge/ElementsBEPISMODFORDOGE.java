/*
 * Builds each recipe element with this instance and hands it the same init event, RecipeName12
 * before RecipeName13. ModElement's constructor ignores its arguments and its init hook does
 * nothing.
 */
package net.mcreator.bepis_mod_for_doge;

import net.mcreator.bepis_mod_for_doge.item.crafting.RecipeName12;
import net.mcreator.bepis_mod_for_doge.item.crafting.RecipeName13;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsBEPISMODFORDOGE {
	public void init(FMLInitializationEvent event) {
		new RecipeName12(this).init(event);
		new RecipeName13(this).init(event);
	}

	public static class ModElement {
		public ModElement(ElementsBEPISMODFORDOGE instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
