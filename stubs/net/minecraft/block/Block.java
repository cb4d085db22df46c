// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private String translationKey;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material)
	{
		this.material = material;
	}

	/** Translation key. */
	public Block func_149663_c(String name)
	{
		translationKey = "tile." + name;
		return this;
	}

	/** Sound. */
	public Block func_149672_a(SoundType soundType)
	{
		this.soundType = soundType;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Hardness. */
	public Block func_149711_c(float hardness)
	{
		// Stores only the hardness, unlike the game, whose setter also raises blast resistance to
		// at least five times the hardness.
		this.hardness = hardness;
		return this;
	}

	/** Blast resistance. */
	public Block func_149752_b(float resistance)
	{
		// Keeps the value as passed, unlike the game, which stores three times it.
		this.resistance = resistance;
		return this;
	}

	/** Light level. */
	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}

	/** Light opacity. */
	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	/** Creative tab. */
	public Block func_149647_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	/** Render layer. */
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public Material getMaterial()
	{
		return material;
	}

	public String getTranslationKey()
	{
		return translationKey;
	}

	public SoundType getSoundType()
	{
		return soundType;
	}

	public String getHarvestTool()
	{
		return harvestTool;
	}

	public int getHarvestLevel()
	{
		return harvestLevel;
	}

	public float getHardness()
	{
		return hardness;
	}

	public float getResistance()
	{
		return resistance;
	}

	public float getLightLevel()
	{
		return lightLevel;
	}

	public int getLightOpacity()
	{
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}
}
