/*
 * Checks that starting the mod registers a furnace result of exactly one ItemBepisGem for both
 * BlockBEPISBLOCK and BlockBEPISORE, read back from the registry's smelting map, which is keyed by
 * the input's item.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.bepis_mod_for_doge.block.BlockBEPISBLOCK;
import net.mcreator.bepis_mod_for_doge.block.BlockBEPISORE;
import net.mcreator.bepis_mod_for_doge.item.ItemBepisGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class SmeltingTest {
	@Test
	public void smeltsBothIntoOneGem() {
		// Must come before the lookups: the smelting map starts empty and is filled only through
		// addSmelting during the mod's init.
		Game.main(new String[0]);
		for (Object input : new Object[] {BlockBEPISBLOCK.block, BlockBEPISORE.block}) {
			ItemStack output = GameRegistry.smelting.get(input);
			assertEquals(ItemBepisGem.block, output.item);
			assertEquals(1, output.count);
		}
	}
}
