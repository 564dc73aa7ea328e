/*
 * Registered by Blocks.init for blockLimestone; d() returns a(), a dot and the
 * LIMESTONE_BLOCK_NAME entry at k().
 */
package evlerel.blocks;

import unnamed.ye;
import unnamed.zh;

public class ItemBlockLimestone extends zh
{
	public ItemBlockLimestone(int id)
	{
		super(id);
		this.a(true);
	}
	
	public int a(int i)
	{
		return i;
	}
	
	public String d(ye itemstack)
	{
		return a() + "." + BlockInfo.LIMESTONE_BLOCK_NAME[itemstack.k()];
	}
}
