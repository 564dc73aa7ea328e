/*
 * Registered by Blocks.init for blockSlate; d() returns a(), a dot and the SLATE_BLOCK_NAME entry
 * at k().
 */
package evlerel.blocks;

import unnamed.ye;
import unnamed.zh;

public class ItemBlockSlate extends zh
{
	public ItemBlockSlate(int id)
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
		return a() + "." + BlockInfo.SLATE_BLOCK_NAME[itemstack.k()];
	}
}
