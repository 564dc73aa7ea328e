/*
 * Stand-in for the host game's item stack: an item id, a count and a damage value.
 */
package unnamed;

public class ye
{
	public final int id;
	public final int count;
	private final int damage;

	public ye(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(yc item, int count) { this(item.cv, count, 0); }
	public ye(aqz block) { this(block.cF, 1, 0); }
	public ye(aqz block, int count, int damage) { this(block.cF, count, damage); }

	public int k() { return damage; }

	public yc item() { return yc.itemsList[id]; }

	@Override
	public String toString() { return count + "x" + id + ":" + damage; }
}
