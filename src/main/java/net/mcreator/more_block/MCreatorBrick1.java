/*
 * Registers the brick1 block and its matching item. Suppliers for both go onto the mod instance's
 * lists; once Forge fills the holder field, the item supplier wraps that block and the client hook
 * binds its inventory model.
 */
package net.mcreator.more_block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrick1 extends more_block.ModElement
{
	/**
	 * Injected by Forge after registration, null until then; the id must equal the domain plus
	 * "brick1" as set below.
	 */
	@GameRegistry.ObjectHolder("more_block:brick1")
	public static final Block block = null;
	
	public MCreatorBrick1(more_block instance)
	{
		super(instance);
		
		instance.blocks.add(() -> new MCreatorBrick1.BlockCustom());
		// Dereferences block, so it has to run after the block is registered; earlier it throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps item metadata 0 to the inventory variant of the brick1 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_block:brick1", "inventory"));
	}
	
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("brick1");
			func_149663_c("brick1");
			
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
