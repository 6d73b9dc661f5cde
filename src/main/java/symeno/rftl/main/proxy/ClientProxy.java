/*
 * Client-side proxy; its render registration override is empty, so clients register no renders.
 */
package symeno.rftl.main.proxy;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void registerRenders()
	{
		
	}
	
}
