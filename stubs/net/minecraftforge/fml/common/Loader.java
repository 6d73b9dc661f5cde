// Stand-in for Forge's loader: loads one mod on a side, then prints the furnace table.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void load(Class<?> modClass, boolean client) throws Exception
	{
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields())
		{
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Unlike Forge, which also sends a construction event first, this stub sends only these
		// three, each to handlers whose first parameter is exactly that class.
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for(Method method : modClass.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[1]), args[0].equals("client"));
		for(Item input : GameRegistry.smelting.keySet())
		{
			System.out.println(input.name + " smelts into " + GameRegistry.smelting.get(input).item.name + ", " + GameRegistry.experience.get(input) + " xp");
		}
	}
}
