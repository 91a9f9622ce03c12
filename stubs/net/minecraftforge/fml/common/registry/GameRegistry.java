// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> smelting = new HashMap<>();

	/**
	 * Ignores xp and prints each recipe; Forge instead hands it to FurnaceRecipes silently.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
		System.out.println(input.item + " -> " + output.count + " " + output.item);
	}
}
