/*
 * Supplies one shared Log4j logger named after the mod id.
 */
package symeno.rftl.main.util;

import symeno.rftl.main.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils  
{
	private static Logger logger = null;
	
	public static Logger getLogger()
	{
		if(logger == null)
		{
			// A formatter logger takes printf-style format strings rather than brace placeholders.
			logger = LogManager.getFormatterLogger(Reference.MODID);
		}
		
		return logger;
	}
}
