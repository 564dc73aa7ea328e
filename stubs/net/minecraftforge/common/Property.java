/*
 * Stand-in for the loader's config entry: the stored text, read as an int or a boolean.
 */
package net.minecraftforge.common;

public class Property
{
	public String value;
	/** The default given by the last get of this entry. */
	String defaultValue;

	public Property(String value) { this.value = value; }

	/** The stored int, or the entry's default if the text does not parse. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(defaultValue);
		}
	}

	/** The stored boolean, or the given default if the text is neither true nor false. */
	public boolean getBoolean(boolean defaultValue)
	{
		if ("true".equalsIgnoreCase(value))
		{
			return true;
		}
		if ("false".equalsIgnoreCase(value))
		{
			return false;
		}
		return defaultValue;
	}
}
