/*
 * Stand-in for the mod loader's language registry: it keeps a display name for each
 * unlocalized name.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry
{
	/** Display names, by unlocalized name. */
	public static final Map<String, String> names = new LinkedHashMap<String, String>();

	/** Takes a stack (keyed by its item's name for that stack), an item or a block. */
	public static void addName(Object target, String name)
	{
		String key;
		if (target instanceof ye)
		{
			ye stack = (ye) target;
			key = stack.item().d(stack);
		}
		else if (target instanceof yc)
		{
			key = ((yc) target).a();
		}
		else if (target instanceof aqz)
		{
			key = ((aqz) target).a();
		}
		else
		{
			throw new IllegalArgumentException("Cannot name " + target);
		}
		names.put(key, name);
	}

	/** The display name of a stack, or null if it has none. */
	public static String nameOf(ye stack)
	{
		return names.get(stack.item().d(stack));
	}
}
