// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event
{
	/** The type argument that a handler's parameter must name, or null where any will do. */
	public Type getGenericType()
	{
		return null;
	}
}
