// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count)
	{
		this.item = Item.func_150898_a(block);
		this.count = count;
	}

	public Item getItem()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}
}
