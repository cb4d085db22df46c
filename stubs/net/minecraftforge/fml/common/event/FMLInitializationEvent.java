// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
