/*
 * Stand-in for the mod loader's game registry. It records blocks (creating each block's item),
 * shaped and shapeless recipes and world generators.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.aqz;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry
{
	/** Registered blocks, by the name they were registered under. */
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final List<ShapedRecipe> shaped = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapeless = new ArrayList<ShapelessRecipe>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(aqz block, String name)
	{
		registerBlock(block, zh.class, name);
	}

	public static void registerBlock(aqz block, Class<? extends zh> itemClass, String name)
	{
		try
		{
			// The block's item takes the block's id less 256, as an item made with id n is n + 256.
			itemClass.getConstructor(int.class).newInstance(block.cF - 256);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot create item " + itemClass.getName() + " for block " + name, e);
		}
		blocks.put(name, block);
	}

	/** Rows of the pattern first, then pairs of a pattern character and its ingredient. */
	public static void addRecipe(ye output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i + 1 < params.length; i += 2)
		{
			key.put((Character) params[i], params[i + 1]);
		}
		if (i != params.length)
		{
			throw new IllegalArgumentException("Recipe for " + output + " has a character without an ingredient");
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		Object[][] grid = new Object[rows.size()][width];
		for (int r = 0; r < rows.size(); r++)
		{
			String row = rows.get(r);
			for (int c = 0; c < row.length(); c++)
			{
				char ch = row.charAt(c);
				if (ch == ' ')
				{
					continue;
				}
				if (!key.containsKey(ch))
				{
					throw new IllegalArgumentException("Recipe for " + output + " uses '" + ch + "' with no ingredient");
				}
				grid[r][c] = key.get(ch);
			}
		}
		shaped.add(new ShapedRecipe(output, grid));
	}

	public static void addShapelessRecipe(ye output, Object... ingredients)
	{
		shapeless.add(new ShapelessRecipe(output, Arrays.asList(ingredients)));
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		generators.add(generator);
	}

	/** An output and its grid of ingredients, null where a cell is empty. */
	public static class ShapedRecipe
	{
		public final ye output;
		public final Object[][] grid;

		ShapedRecipe(ye output, Object[][] grid)
		{
			this.output = output;
			this.grid = grid;
		}
	}

	public static class ShapelessRecipe
	{
		public final ye output;
		public final List<Object> ingredients;

		ShapelessRecipe(ye output, List<Object> ingredients)
		{
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}
