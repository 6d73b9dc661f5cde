/*
 * Server-side proxy and base of the client proxy; all three hooks have empty bodies.
 */
package symeno.rftl.main.proxy;

public class CommonProxy 
{
	public void init()
	{
		
	}
	
	public void registerRenders()
	{
		
	}
	
	public void registerModelBakeryStuff()
	{
	}
}
