package symeno.rftl.main;

import static org.junit.Assert.*;

import org.apache.logging.log4j.Logger;
import org.junit.Test;
import symeno.rftl.main.util.Utils;

public class MainClassTest
{
	@Test
	public void loggerIsSharedNamedAfterModAndFormatsPrintfStyle()
	{
		Logger logger = Utils.getLogger();
		assertSame(logger, Utils.getLogger());
		assertEquals(Reference.MODID, logger.getName());
		assertEquals("leather", logger.getMessageFactory().newMessage("%s", "leather").getFormattedMessage());
	}

}
