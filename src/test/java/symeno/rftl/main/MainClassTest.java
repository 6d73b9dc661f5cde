/*
 * Tests the mod's shared logger and its load: Loader.load sets MainClass.instance, picks the proxy
 * by side, and registers a furnace recipe from rotten flesh to leather worth 0.1 xp.
 */
package symeno.rftl.main;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.apache.logging.log4j.Logger;
import org.junit.Test;
import symeno.rftl.main.proxy.ClientProxy;
import symeno.rftl.main.proxy.CommonProxy;
import symeno.rftl.main.util.Utils;

public class MainClassTest
{
	@Test
	public void loggerIsSharedNamedAfterModAndFormatsPrintfStyle()
	{
		Logger logger = Utils.getLogger();
		assertSame(logger, Utils.getLogger());
		assertEquals(Reference.MODID, logger.getName());
		// The message factory formats printf style, so "%s" with "leather" yields "leather".
		assertEquals("leather", logger.getMessageFactory().newMessage("%s", "leather").getFormattedMessage());
	}

	@Test
	public void clientLoadSetsInstanceClientProxyAndSmelting() throws Exception
	{
		// MainClass.instance and the smelting map are static, so both are reset so that an earlier
		// load cannot satisfy the asserts below.
		MainClass.instance = null;
		GameRegistry.smelting.clear();
		Loader.load(MainClass.class, true);
		assertNotNull(MainClass.instance);
		assertTrue(MainClass.proxy instanceof ClientProxy);
		assertSame(Items.field_151116_aA, GameRegistry.smelting.get(Items.field_151078_bh).item);
		assertEquals(0.1f, GameRegistry.experience.get(Items.field_151078_bh), 0);
	}

	@Test
	public void serverLoadSetsCommonProxy() throws Exception
	{
		Loader.load(MainClass.class, false);
		// Comparing the exact class rejects any subclass of CommonProxy.
		assertSame(CommonProxy.class, MainClass.proxy.getClass());
	}
}
