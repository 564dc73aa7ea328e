/*
 * Registered by Blocks.init for blockCement; d() returns a(), a dot and the CEMENT_BLOCK_NAME
 * entry at k().
 */
package evlerel.blocks;

import unnamed.ye;
import unnamed.zh;

public class ItemBlockCement extends zh
{
	public ItemBlockCement(int id)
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
		return a() + "." + BlockInfo.CEMENT_BLOCK_NAME[itemstack.k()];
	}
}
