/*
 * Stand-in for the microblock mod's material made from a block and a metadata.
 */
package codechicken.microblock;

import unnamed.aqz;

public class BlockMicroMaterial
{
	public final aqz block;
	public final int meta;

	public BlockMicroMaterial(aqz block, int meta)
	{
		this.block = block;
		this.meta = meta;
	}
}
