/*
 * Registers the mod's blocks and items with Forge and hands the client its models. The constructor
 * creates twelve elements, each given this instance, and the public blocks and items lists hold
 * suppliers that are only resolved when Forge posts its register events. preInit must subscribe
 * this object to the event bus before those events are posted, or none of the @SubscribeEvent
 * handlers run. Lifecycle events are then passed to the side's proxy.
 */
package net.mcreator.more_block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "more_block")
public class more_block
{
	/**
	 * Forge sets this static field to an instance of one of the two named classes, chosen by side,
	 * before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_block.ClientProxymore_block", serverSide = "net.mcreator.more_block.CommonProxymore_block")
	public static CommonProxymore_block proxy;

	/**
	 * Holds suppliers, not objects, so each value is read only when registerBlocks or
	 * registerItems calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public more_block()
	{
		elements.add(new MCreatorBrick(this));
		elements.add(new MCreatorBrick1(this));
		elements.add(new MCreatorBrick2(this));
		elements.add(new MCreatorBrick3(this));
		elements.add(new MCreatorBrick4(this));
		elements.add(new MCreatorBrick5(this));
		elements.add(new MCreatorBrick6(this));
		elements.add(new MCreatorBrick7(this));
		elements.add(new MCreatorBrick8(this));
		elements.add(new MCreatorBrick9(this));
		elements.add(new MCreatorBrick10(this));
		elements.add(new MCreatorBricks(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Resolves the suppliers in list order, so the registry receives blocks in the order they
		// were added to the list.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Item suppliers read their element's block field, which the game fills once blocks are registered.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Visits elements in constructor order; an element that does not override registerModels
		// does nothing here.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the mod's elements: its constructor keeps nothing and its registerModels is empty.
	 */
	public static class ModElement
	{
		public ModElement(more_block instance)
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
