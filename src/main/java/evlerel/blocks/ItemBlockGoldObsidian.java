/*
 * Registered by Blocks.init for blockGoldObsidian; d() returns a(), a dot and the
 * GOLD_OBSIDIAN_NAME entry at k().
 */
package evlerel.blocks;

import unnamed.ye;
import unnamed.zh;

public class ItemBlockGoldObsidian extends zh
{
	public ItemBlockGoldObsidian(int id)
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
		return a() + "." + BlockInfo.GOLD_OBSIDIAN_NAME[itemstack.k()];
	}
}
