/*
 * Registered by Blocks.init for blockSacredStone; d() returns a(), a dot and the SACRED_BLOCK_NAME
 * entry at k().
 */
package evlerel.blocks;

import unnamed.ye;
import unnamed.zh;

public class ItemBlockSacredStone extends zh
{
	public ItemBlockSacredStone(int id)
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
		return a() + "." + BlockInfo.SACRED_BLOCK_NAME[itemstack.k()];
	}

}
