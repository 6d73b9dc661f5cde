// Stand-in for Forge's GameRegistry: the furnace table of smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	/**
	 * Forge forwards this to FurnaceRecipes; this stub fills these maps instead.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
