/*
 * Stand-in for the host game's item class, with only the members the mod calls. An item made with
 * id n is kept, and known, as 256 + n.
 */
package unnamed;

public class yc
{
	/** Every item constructed so far, by its id (256 + the constructor's id). */
	public static final yc[] itemsList = new yc[32000];

	// Vanilla items the mod uses; the ids only need to be distinct.
	public static final yc az = new yc(70);
	public static final yc r = new yc(10);
	public static final yc q = new yc(9);
	public static final yc bJ = new yc(112);
	public static final yc i = new yc(8);
	public static final yc h = new yc(7);
	public static final yc s = new yc(11);
	public static final yc p = new yc(6);
	public static final yc bU = new yc(143);
	public static final yc aV = new yc(95);
	public static final yc cb = new yc(150);

	public final int cv;
	public ms cz;
	public ww tab;
	public boolean hasSubtypes;
	private String name;

	public yc(int id)
	{
		this.cv = 256 + id;
		if (itemsList[cv] != null)
		{
			throw new IllegalArgumentException("Item id " + cv + " is already taken");
		}
		itemsList[cv] = this;
	}

	public yc a(ww tab) { this.tab = tab; return this; }
	public yc b(String name) { this.name = name; return this; }
	public yc a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }

	public String a() { return "item." + name; }

	/** Unlocalized name of a stack of this item. */
	public String d(ye stack) { return a(); }

	/** Metadata placed for a damage value. */
	public int a(int damage) { return 0; }

	/** Registers icons. */
	public void a(mt register) { }
}
