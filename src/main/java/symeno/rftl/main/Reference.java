/*
 * Constants shared by the mod annotation and the side-specific proxy lookup.
 */
package symeno.rftl.main;

public class Reference 
{
	public static final String MODID = "rftlbyayano";
	public static final String VERSION = "0.0.3";
	public static final String NAME = "RottenFleshToLeather Mod";
	/**
	 * Forge loads these fully qualified names by reflection, so they must match the proxy classes'
	 * real packages.
	 */
	public static final String SERVER_PROXY_CLASS = "symeno.rftl.main.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "symeno.rftl.main.proxy.ClientProxy";
}
