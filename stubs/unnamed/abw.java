/*
 * Stand-in for the host game's world: a seeded Random (s), a provider with a dimension id (t.i)
 * and a record of every block set in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class abw
{
	public final Random s;
	public final Provider t;
	/** Each block set, as {x, y, z, id, meta}, in order. */
	public final List<int[]> placed = new ArrayList<int[]>();

	public abw(long seed, int dimension)
	{
		this.s = new Random(seed);
		this.t = new Provider(dimension);
	}

	public boolean setBlock(int x, int y, int z, int id, int meta)
	{
		placed.add(new int[] {x, y, z, id, meta});
		return true;
	}

	/** The world's provider; i is its dimension id. */
	public static class Provider
	{
		public final int i;

		public Provider(int dimension) { this.i = dimension; }
	}
}
