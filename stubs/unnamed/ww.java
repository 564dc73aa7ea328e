/*
 * Stand-in for the host game's creative tab: tabs are kept in order, and e() (icon item id), b()
 * (label) and c() (translated label) are there to be overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww
{
	/** Every tab constructed so far, in the order of their positions. */
	public static final List<ww> tabs = new ArrayList<ww>();

	public final int index;
	public final String label;

	public ww(int index, String label)
	{
		this.index = index;
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() { return tabs.size(); }

	public int e() { return 1; }

	public String b() { return label; }

	public String c() { return "itemGroup." + label; }
}
