/*
 * Stand-in for the loader's configuration file, in a plain text format of its own: a line
 * "[category]" opens a category and each "key=value" line below it is an entry. load() reads the
 * file if it exists, a get adds a missing entry with its default, and save() writes every category
 * and entry back.
 */
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_ITEM = "item";
	public static final String CATEGORY_BLOCK = "block";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) { this.file = file; }

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
		{
			Map<String, Property> category = null;
			String line;
			while ((line = in.readLine()) != null)
			{
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]"))
				{
					category = category(line.substring(1, line.length() - 1).trim());
				}
				else if (category != null && line.indexOf('=') > 0)
				{
					int eq = line.indexOf('=');
					String key = line.substring(0, eq).trim();
					category.put(key, new Property(line.substring(eq + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read config " + file, e);
		}
	}

	public Property getItem(String key, int defaultId) { return get(CATEGORY_ITEM, key, defaultId); }

	/**
	 * Unlike Forge's getBlock, which picks another free block ID when the default is already
	 * taken, this stub keeps whatever the file or the default gives.
	 */
	public Property getBlock(String key, int defaultId) { return get(CATEGORY_BLOCK, key, defaultId); }

	public Property get(String category, String key, int defaultValue) { return get(category, key, String.valueOf(defaultValue)); }

	public Property get(String category, String key, boolean defaultValue) { return get(category, key, String.valueOf(defaultValue)); }

	private Property get(String category, String key, String defaultValue)
	{
		Map<String, Property> entries = category(category);
		Property property = entries.get(key);
		if (property == null)
		{
			property = new Property(defaultValue);
			entries.put(key, property);
		}
		property.defaultValue = defaultValue;
		return property;
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> entries = categories.get(name);
		if (entries == null)
		{
			entries = new LinkedHashMap<String, Property>();
			categories.put(name, entries);
		}
		return entries;
	}

	public void save()
	{
		File dir = file.getAbsoluteFile().getParentFile();
		if (dir != null && !dir.isDirectory() && !dir.mkdirs())
		{
			throw new RuntimeException("Cannot create config folder " + dir);
		}
		try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))
		{
			PrintWriter out = new PrintWriter(w);
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println("[" + category.getKey() + "]");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet())
				{
					out.println(entry.getKey() + "=" + entry.getValue().value);
				}
				out.println();
			}
			out.flush();
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write config " + file, e);
		}
	}
}
