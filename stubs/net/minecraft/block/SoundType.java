// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraft.block;

public class SoundType
{
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
