/*
 * Base proxy whose preInit and init hooks take FML lifecycle events and do nothing; the client
 * subclass overrides preInit.
 */
package net.mcreator.more_block;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_block
{
	public void init(FMLInitializationEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

}
