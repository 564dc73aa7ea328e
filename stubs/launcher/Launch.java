/*
 * Stand-in for the mod loader and host game: the start of the mod outside the game. It does the
 * loader's part (instantiates EvleRel, injects its instance and sided proxy, registers its packet
 * handler, fires the lifecycle events), then runs what the host runs on the registered parts
 * (icons and the creative tab on the client, world generation over a few chunks) and prints what
 * the registries hold.
 *
 * Usage: java -cp target/classes launcher.Launch [--config DIR] [--server] [--with MODID]...
 */
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import codechicken.microblock.MicroMaterialRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.aab;
import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

import evlerel.EvleRel;

public class Launch
{
	/** Packet handlers, by channel. */
	public static final Map<String, IPacketHandler> channels = new LinkedHashMap<String, IPacketHandler>();
	/** The block and item icon registers, filled on the client. */
	public static mt blockIcons;
	public static mt itemIcons;

	/** Loads the mod as the loader does and returns its instance. */
	public static Object load(File configDir, Side side, String... withMods) throws Exception
	{
		for (String id : withMods)
		{
			Loader.loaded.add(id);
		}
		Class<?> modClass = EvleRel.class;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getConstructor().newInstance());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null)
		{
			IPacketHandler handler = network.packetHandler().getConstructor().newInstance();
			for (String channel : network.channels())
			{
				channels.put(channel, handler);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT)
		{
			registerIcons();
		}
		return mod;
	}

	/** Calls a(mt) on every registered block and on every item, with a register for each. */
	private static void registerIcons()
	{
		blockIcons = new mt("blocks");
		for (aqz block : GameRegistry.blocks.values())
		{
			block.a(blockIcons);
		}
		itemIcons = new mt("items");
		for (yc item : yc.itemsList)
		{
			if (item != null)
			{
				item.a(itemIcons);
			}
		}
	}

	/** The stacks a block adds to a creative tab, as the game lists them. */
	@SuppressWarnings("unchecked")
	public static List<ye> variants(aqz block)
	{
		List<ye> list = new ArrayList<ye>();
		block.a(block.cF, block.tab, list);
		return list;
	}

	/** The stacks that every block in a creative tab adds to it. */
	public static List<ye> variants(ww tab)
	{
		List<ye> list = new ArrayList<ye>();
		for (aqz block : aqz.blocksList)
		{
			if (block != null && block.tab == tab)
			{
				list.addAll(variants(block));
			}
		}
		return list;
	}

	/** Runs every registered world generator over a square of chunks in a new world. */
	public static abw generate(int dimension, int chunks, long seed)
	{
		abw world = new abw(seed, dimension);
		for (int x = 0; x < chunks; x++)
		{
			for (int z = 0; z < chunks; z++)
			{
				for (IWorldGenerator generator : GameRegistry.generators)
				{
					generator.generate(new Random(seed * 31 + x * 341873128712L + z * 132897987541L), x, z, world, null, null);
				}
			}
		}
		return world;
	}

	public static void main(String[] args) throws Exception
	{
		File configDir = new File("run/config");
		Side side = Side.CLIENT;
		List<String> with = new ArrayList<String>();
		for (int i = 0; i < args.length; i++)
		{
			if (args[i].equals("--config"))
			{
				configDir = new File(args[++i]);
			}
			else if (args[i].equals("--server"))
			{
				side = Side.SERVER;
			}
			else if (args[i].equals("--with"))
			{
				with.add(args[++i]);
			}
			else
			{
				System.err.println("Usage: launcher.Launch [--config DIR] [--server] [--with MODID]...");
				System.exit(2);
			}
		}
		Object mod = load(configDir, side, with.toArray(new String[0]));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("== Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on " + side
				+ " with proxy " + EvleRel.proxy.getClass().getName() + ", config " + EvleRel.configPath + info.modid() + ".cfg"
				+ ", other mods loaded: " + Loader.loaded);

		System.out.println("== Blocks");
		for (Map.Entry<String, aqz> entry : GameRegistry.blocks.entrySet())
		{
			aqz block = entry.getValue();
			System.out.println(entry.getKey() + ": id " + block.cF + ", " + block.a());
			for (ye stack : variants(block))
			{
				System.out.println("  " + stack.k() + ": " + LanguageRegistry.nameOf(stack));
			}
		}
		System.out.println("== Items");
		for (yc item : yc.itemsList)
		{
			if (item != null && !(item instanceof zh) && item.getClass().getName().startsWith("evlerel."))
			{
				System.out.println(item.cv + ": " + item.a() + " = " + LanguageRegistry.nameOf(new ye(item)));
			}
		}
		if (side == Side.CLIENT)
		{
			for (ww tab : ww.tabs)
			{
				System.out.println("== Creative tab \"" + tab.b() + "\": icon item " + tab.e() + ", " + variants(tab).size() + " block variants");
			}
			System.out.println("== Icons: " + (blockIcons.missing.size() + itemIcons.missing.size()) + " missing textures");
		}
		System.out.println("== Recipes: " + GameRegistry.shaped.size() + " shaped, " + GameRegistry.shapeless.size() + " shapeless");
		for (Map.Entry<String, ye> entry : aab.a().outputs.entrySet())
		{
			System.out.println("Smelting " + entry.getKey() + " -> " + entry.getValue() + " (" + aab.a().experience.get(entry.getKey()) + " xp)");
		}
		for (Map.Entry<String, List<ye>> entry : OreDictionary.ores.entrySet())
		{
			System.out.println("Ore dictionary " + entry.getKey() + ": " + entry.getValue());
		}
		System.out.println("== Microblock materials: " + MicroMaterialRegistry.materials.size());
		System.out.println("== World generation: " + GameRegistry.generators.size() + " generator(s)");
		printPlacements(generate(0, 4, 1L), "dimension 0, 4x4 chunks");
		printPlacements(generate(-1, 1, 1L), "dimension -1, 1 chunk");
		for (Map.Entry<String, IPacketHandler> entry : channels.entrySet())
		{
			System.out.println("== Channel " + entry.getKey() + ": " + entry.getValue().getClass().getName());
		}
	}

	private static void printPlacements(abw world, String where)
	{
		Map<Integer, int[]> byBlock = new LinkedHashMap<Integer, int[]>();
		for (int[] p : world.placed)
		{
			int[] s = byBlock.get(p[3]);
			if (s == null)
			{
				byBlock.put(p[3], s = new int[] {0, p[1], p[1]});
			}
			s[0]++;
			s[1] = Math.min(s[1], p[1]);
			s[2] = Math.max(s[2], p[1]);
		}
		System.out.println("Placed in " + where + ": " + (byBlock.isEmpty() ? "nothing" : ""));
		for (Map.Entry<Integer, int[]> entry : byBlock.entrySet())
		{
			int[] s = entry.getValue();
			System.out.println("  " + aqz.blocksList[entry.getKey()].a() + " (" + entry.getKey() + "): " + s[0] + " placed, y " + s[1] + " to " + s[2]);
		}
	}
}
