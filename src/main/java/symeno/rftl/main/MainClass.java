/*
 * Forge mod entry point. Forge fills the static fields, then calls the annotated handlers in
 * pre-init, init, post-init order. Pre-init hands render setup to the proxy for the current side;
 * init runs that proxy's init and then registers recipes.
 */
package symeno.rftl.main;

import symeno.rftl.main.init.ModCrafting;
import symeno.rftl.main.init.ModSmelting;
import symeno.rftl.main.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
		modid = Reference.MODID,
		name = Reference.NAME,
		version = Reference.VERSION,
		acceptedMinecraftVersions = "[1.11.2]"
		)
public class MainClass 
{
	@Mod.Instance(Reference.MODID)
	public static MainClass instance;
	/**
	 * Forge creates the client class on a client and the server class on a dedicated server, so
	 * calls through proxy follow the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent e)
	{	
		MainClass.proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		MainClass.proxy.init();
		ModCrafting.register();
		ModSmelting.register();
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent e)
	{
	}
}
