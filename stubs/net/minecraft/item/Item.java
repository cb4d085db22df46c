// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** The item registered for the block, or null. */
	public static Item func_150898_a(Block block)
	{
		for (Item item : Loader.getItems())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		// The game gives the air item here, not null.
		return null;
	}
}
