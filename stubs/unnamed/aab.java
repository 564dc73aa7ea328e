/*
 * Stand-in for the host game's furnace recipes: it records each (id, meta) input with its output
 * and experience.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class aab
{
	private static final aab instance = new aab();

	/** Output for each input, keyed "id:meta". */
	public final Map<String, ye> outputs = new LinkedHashMap<String, ye>();
	/** Experience for each input, keyed "id:meta". */
	public final Map<String, Float> experience = new LinkedHashMap<String, Float>();

	public static aab a() { return instance; }

	public void addSmelting(int id, int meta, ye output, float xp)
	{
		outputs.put(id + ":" + meta, output);
		experience.put(id + ":" + meta, xp);
	}
}
