/*
 * Stand-in for the host game's icon register. One register serves one texture folder ("blocks"
 * or "items"); it resolves "domain:name" to assets/domain/textures/folder/name.png on the
 * classpath and warns of each texture it cannot find.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt
{
	public final String folder;
	/** Icon names asked for whose texture is not on the classpath. */
	public final List<String> missing = new ArrayList<String>();

	public mt(String folder) { this.folder = folder; }

	public ms a(String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
		if (mt.class.getClassLoader().getResource(path) == null)
		{
			missing.add(name);
			System.out.println("WARNING: missing texture " + path + " for icon " + name);
		}
		return new ms(name);
	}
}
