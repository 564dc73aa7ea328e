/*
 * Registered by Blocks.init for blockQuartzite; d() returns a(), a dot and the
 * QUARTZITE_BLOCK_NAME entry at k().
 */
package evlerel.blocks;

import unnamed.ye;
import unnamed.zh;

public class ItemBlockQuartzite extends zh
{
	public ItemBlockQuartzite(int id)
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
		return a() + "." + BlockInfo.QUARTZITE_BLOCK_NAME[itemstack.k()];
	}
}
