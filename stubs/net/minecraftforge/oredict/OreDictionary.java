/*
 * Stand-in for the loader's ore dictionary: it keeps the stacks registered under each name.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ye;

public class OreDictionary
{
	public static final Map<String, List<ye>> ores = new LinkedHashMap<String, List<ye>>();

	public static void registerOre(String name, ye stack)
	{
		List<ye> stacks = ores.get(name);
		if (stacks == null)
		{
			stacks = new ArrayList<ye>();
			ores.put(name, stacks);
		}
		stacks.add(stack);
	}
}
