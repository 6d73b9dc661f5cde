/*
 * Registration hook called during init; it adds no crafting recipes yet.
 */
package symeno.rftl.main.init;

public class ModCrafting 
{
	public static void register()
	{	
	}
}
