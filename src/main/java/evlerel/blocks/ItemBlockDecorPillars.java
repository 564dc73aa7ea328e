/*
 * Registered by Blocks.init for blockDecorPillars; d() returns a(), a dot and the
 * DECOR_PILLAR_NAME entry at k().
 */
package evlerel.blocks;

import unnamed.ye;
import unnamed.zh;

public class ItemBlockDecorPillars extends zh
{
	public ItemBlockDecorPillars(int id)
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
		return a() + "." + BlockInfo.DECOR_PILLAR_NAME[itemstack.k()];
	}

}
