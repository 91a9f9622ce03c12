// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int count;

	/**
	 * Accepts any Object as the item; the game's ItemStack takes an Item or a Block.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
