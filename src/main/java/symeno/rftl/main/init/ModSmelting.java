/*
 * Adds one furnace recipe through Forge's game registry when init runs.
 */
package symeno.rftl.main.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting
{
	/**
	 * The last argument is the experience granted for each item smelted.
	 */
	public static void register()
	{
		// rotten flesh smelts into leather
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.10f);
	}
}
