// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	/** Every tab made. */
	public static List<CreativeTabs> getTabs()
	{
		return TABS;
	}

	public String getTabLabel()
	{
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar()
	{
		return false;
	}
}
