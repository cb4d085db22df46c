/*
 * Holds the shared creative tab the brick blocks join; its icon is one MCreatorBrick7 block and it
 * has no search bar. The constructor only passes the mod instance up.
 */
package net.mcreator.more_block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBricks extends more_block.ModElement
{
	public MCreatorBricks(more_block instance)
	{
		super(instance);
	}
	
	public static CreativeTabs tab = new CreativeTabs("tabbricks")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorBrick7.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
