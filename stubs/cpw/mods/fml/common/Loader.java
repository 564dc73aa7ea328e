/*
 * Stand-in for the mod loader's list of loaded mods; the launcher fills it.
 */
package cpw.mods.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader
{
	/** Ids of the other mods reported as loaded. */
	public static final Set<String> loaded = new LinkedHashSet<String>();

	public static boolean isModLoaded(String modid) { return loaded.contains(modid); }
}
