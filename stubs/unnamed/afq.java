/*
 * Stand-in for the host game's ore vein generator. The vein is kept to one block: it sets its
 * block and metadata at the point it is given. The vein size and the block it replaces are kept
 * but not used.
 */
package unnamed;

import java.util.Random;

public class afq extends afe
{
	public final int blockId;
	public final int meta;
	public final int count;
	public final int target;

	public afq(int blockId, int meta, int count, int target)
	{
		this.blockId = blockId;
		this.meta = meta;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		return world.setBlock(x, y, z, blockId, meta);
	}
}
