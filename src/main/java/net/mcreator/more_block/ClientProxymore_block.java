/*
 * Client-side proxy that, in its pre-initialization hook, registers the more_block domain with
 * Forge's OBJ model loader; its init hook does nothing.
 */
package net.mcreator.more_block;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_block extends CommonProxymore_block
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("more_block");
	}

}
