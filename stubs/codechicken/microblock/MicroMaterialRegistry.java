/*
 * Stand-in for the microblock mod's material registry: it keeps each material by name.
 */
package codechicken.microblock;

import java.util.LinkedHashMap;
import java.util.Map;

public class MicroMaterialRegistry
{
	public static final Map<String, BlockMicroMaterial> materials = new LinkedHashMap<String, BlockMicroMaterial>();

	public static void registerMaterial(BlockMicroMaterial material, String name)
	{
		if (materials.containsKey(name))
		{
			throw new IllegalArgumentException("Microblock material " + name + " is already registered");
		}
		materials.put(name, material);
	}
}
