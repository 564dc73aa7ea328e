/*
 * Stand-in for the host game's world feature generator.
 */
package unnamed;

import java.util.Random;

public abstract class afe
{
	/** Generates the feature at a point; true if anything was placed. */
	public abstract boolean a(abw world, Random random, int x, int y, int z);
}
