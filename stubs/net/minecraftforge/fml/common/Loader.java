// Stand-in for Minecraft/Forge 1.12.2, for building and running the mod here; not the game's code.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Does the game's part on the client: loads mods through their @Mod class and prints what the game then holds. */
public class Loader
{
	private static final List<Block> BLOCKS = new ArrayList<>();
	private static final List<Item> ITEMS = new ArrayList<>();
	private static final Map<String, String> LANG = new HashMap<>();
	private static String activeModId;

	public static void main(String... modClasses) throws Exception
	{
		for (String modClass : modClasses)
			load(Class.forName(modClass));
		for (String domain : OBJLoader.INSTANCE.getDomains())
			System.out.println("obj domain " + domain);
		for (Block block : BLOCKS)
			System.out.println("block " + block.getRegistryName() + " \"" + translate(block.getTranslationKey() + ".name")
					+ "\" hardness " + block.getHardness() + " resistance " + block.getResistance() + " light "
					+ block.getLightLevel() + " opacity " + block.getLightOpacity() + " " + block.getHarvestTool() + " "
					+ block.getHarvestLevel() + " " + block.func_180664_k() + " tab " + block.getCreativeTab().getTabLabel());
		for (Item item : ITEMS)
			System.out.println("item " + item.getRegistryName() + " block " + ((ItemBlock) item).getBlock().getRegistryName());
		ModelLoader.getModels().forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + model
				+ " item " + item.getRegistryName() + " meta " + meta + (modelFound(model) ? " found" : " MISSING"))));
		for (CreativeTabs tab : CreativeTabs.getTabs())
		{
			ItemStack icon = tab.func_78016_d();
			long items = ITEMS.stream().filter(item -> ((ItemBlock) item).getBlock().getCreativeTab() == tab).count();
			System.out.println("tab " + tab.getTabLabel() + " \"" + translate("itemGroup." + tab.getTabLabel()) + "\" icon "
					+ icon.getItem().getRegistryName() + " x" + icon.getCount() + " search " + tab.hasSearchBar() + " items " + items);
		}
	}

	/** Loads a mod as the game's client does, in the order that mods rely on. */
	public static void load(Class<?> modClass) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		InputStream lang = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
		if (lang != null)
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8)))
			{
				reader.lines().filter(line -> line.contains("="))
						.forEach(line -> LANG.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
			}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, modClass.getClassLoader())
						.getDeclaredConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent());
		// Appends entries as given, without the game's check that each entry has a registry name,
		// so an unnamed entry is kept here instead of being rejected.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks -> Collections.addAll(BLOCKS, blocks)));
		List<Field> holders = holders(modClass);
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items -> Collections.addAll(ITEMS, items)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = null;
	}

	private static void handle(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the classes in the mod's package, in the folder or jar it came from. */
	private static List<Field> holders(Class<?> modClass) throws Exception
	{
		String folder = modClass.getPackage().getName().replace('.', '/');
		// Scans only the mod class's own package, while Forge finds @ObjectHolder annotations
		// anywhere in the mod's classes.
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null))
		{
			Path root = jar == null ? source.resolve(folder) : jar.getPath(folder);
			try (Stream<Path> files = Files.walk(root))
			{
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				{
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					Class<?> loaded = Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6),
							true, modClass.getClassLoader());
					for (Field field : loaded.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
							holders.add(field);
				}
			}
		}
		return holders;
	}

	/** Sets each holder to the registered object of its name and type, final or not, as the game does. */
	private static void fill(List<Field> holders) throws Exception
	{
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
		{
			// Reads only the field's own annotation. The game also accepts a class-level holder
			// that names the domain, with fields taking their paths from their names, which this
			// stub never fills.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (List<? extends IForgeRegistryEntry<?>> registry : Arrays.asList(BLOCKS, ITEMS))
				for (IForgeRegistryEntry<?> entry : registry)
					if (entry.getRegistryName().equals(name) && field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/** Whether the game finds a model: a blockstate or an item model of its name. */
	public static boolean modelFound(ResourceLocation model)
	{
		return Loader.class.getResource("/assets/" + model.getDomain() + "/blockstates/" + model.getPath() + ".json") != null
				|| Loader.class.getResource("/assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json") != null;
	}

	/** The text of a key in the loaded mods' en_us.lang, or the key where it has none. */
	public static String translate(String key)
	{
		return LANG.getOrDefault(key, key);
	}

	public static String getActiveModId()
	{
		return activeModId;
	}

	public static List<Block> getBlocks()
	{
		return BLOCKS;
	}

	public static List<Item> getItems()
	{
		return ITEMS;
	}
}
