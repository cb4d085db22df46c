// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
