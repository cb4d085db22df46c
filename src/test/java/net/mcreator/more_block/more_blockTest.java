/*
 * Loads the mod once through Loader.load, then checks the state that loading left behind. It
 * checks the OBJ domain, the eleven registered blocks and their properties, the item wrapping each
 * block, each item's inventory model, and the creative tab's icon and label. Every test reads the
 * same static lists filled by that single load. The tests therefore depend on it running first and
 * on registration order matching NAMES.
 */
package net.mcreator.more_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod as the game does, then checks what the game holds. */
public class more_blockTest
{
	/**
	 * Expected registry paths in registration order. The index also gives the display name:
	 * "Brick" for 0 and "Brick i" otherwise, so index 3 expects "Brick 3".
	 */
	private static final List<String> NAMES = Arrays.asList("brick", "brick1", "brick2", "brick3", "brick4", "brick5", "brick6",
			"brick7", "brick8", "brick9", "brick10");

	@BeforeClass
	public static void load() throws Exception
	{
		// Must run only once. Loader's lists are static, so a second load would add a second set
		// of entries and break every size check.
		Loader.load(more_block.class);
	}

	@Test
	public void clientProxyRunsInPreInit()
	{
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("more_block"));
	}

	@Test
	public void blocksAreRegistered()
	{
		List<Block> blocks = Loader.getBlocks();
		assertEquals(NAMES.size(), blocks.size());
		for (int i = 0; i < NAMES.size(); i++)
		{
			Block block = blocks.get(i);
			assertEquals(new ResourceLocation("more_block", NAMES.get(i)), block.getRegistryName());
			assertEquals("tile." + NAMES.get(i), block.getTranslationKey());
			// A key missing from the lang file comes back unchanged from translate, for example
			// "tile.brick5.name", so this fails instead of passing silently.
			assertEquals(i == 0 ? "Brick" : "Brick " + i, Loader.translate(block.getTranslationKey() + ".name"));
			assertSame(Material.field_151576_e, block.getMaterial());
			assertSame(SoundType.field_185851_d, block.getSoundType());
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(1, block.getHarvestLevel());
			// A delta of 0 demands an exact match for each float.
			assertEquals(2F, block.getHardness(), 0F);
			assertEquals(10F, block.getResistance(), 0F);
			assertEquals(0F, block.getLightLevel(), 0F);
			assertEquals(255, block.getLightOpacity());
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
			// Every block must sit in the single tab that MCreatorBricks holds.
			assertSame(MCreatorBricks.tab, block.getCreativeTab());
		}
	}

	@Test
	public void itemsWrapTheirBlocks()
	{
		List<Item> items = Loader.getItems();
		assertEquals(NAMES.size(), items.size());
		for (int i = 0; i < NAMES.size(); i++)
		{
			// Items and blocks are paired by index, so both registries must be filled in the same
			// order.
			assertSame(Loader.getBlocks().get(i), ((ItemBlock) items.get(i)).getBlock());
			assertEquals(Loader.getBlocks().get(i).getRegistryName(), items.get(i).getRegistryName());
		}
		// Compares against each element's static block field, which loading sets after block
		// registration; a field left null fails here.
		assertEquals(Loader.getBlocks(), Arrays.asList(MCreatorBrick.block, MCreatorBrick1.block, MCreatorBrick2.block, MCreatorBrick3.block,
				MCreatorBrick4.block, MCreatorBrick5.block, MCreatorBrick6.block, MCreatorBrick7.block, MCreatorBrick8.block,
				MCreatorBrick9.block, MCreatorBrick10.block));
	}

	@Test
	public void itemModelsAreBoundAndFound()
	{
		assertEquals(NAMES.size(), ModelLoader.getModels().size());
		for (Item item : Loader.getItems())
		{
			// Each item must have exactly one model, bound to meta 0.
			assertEquals(Collections.singleton(0), ModelLoader.getModels().get(item).keySet());
			ResourceLocation model = ModelLoader.getModels().get(item).get(0);
			// For index 3 this expects "more_block:brick3#inventory".
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// Passes the model string as the message, so a failure names the model that has no
			// blockstate or item model JSON.
			assertTrue(model.toString(), Loader.modelFound(model));
		}
	}

	@Test
	public void tabShowsBrick7()
	{
		// The icon is asked for after loading, so its item can be found among the registered
		// items.
		ItemStack icon = MCreatorBricks.tab.func_78016_d();
		assertSame(Item.func_150898_a(MCreatorBrick7.block), icon.getItem());
		assertEquals(new ResourceLocation("more_block:brick7"), icon.getItem().getRegistryName());
		assertEquals(1, icon.getCount());
		assertFalse(MCreatorBricks.tab.hasSearchBar());
		// The tab's label is looked up under "itemGroup.", so the lang file needs an
		// itemGroup.<label> entry whose text is Bricks.
		assertEquals("Bricks", Loader.translate("itemGroup." + MCreatorBricks.tab.getTabLabel()));
	}
}
