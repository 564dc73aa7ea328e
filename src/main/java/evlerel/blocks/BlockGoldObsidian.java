/*
 * Ten-variant block textured by metadata from the gilded obsidian arrays in BlockInfo, listed in
 * the creative tab and clamped to variant 0 on out-of-range metadata.
 */
package evlerel.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

import evlerel.EvleRel;

public class BlockGoldObsidian extends aqz 
{
	private ms[] icons;
	
	public BlockGoldObsidian(int id, akc material) {
		// Unlike the other block classes here, this constructor forwards the caller's material to
		// super instead of akc.e.
		super(id, material);
		this.a(EvleRel.tabEvleRel);
		c(BlockInfo.GOLD_OBSIDIAN_UNLOCALIZED_NAME);
		this.a(k);
		this.c(5.0F);		
	}

	@Override
	public int a(int metadata)
	{
		return metadata;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int damage, ww creativeTab, List subItems) 
	{
		for (int ix = 0; ix < BlockInfo.GOLD_OBSIDIAN_NAME.length; ix++)
		{
			subItems.add(new ye(this, 1, ix));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.icons = new ms[BlockInfo.GOLD_OBSIDIAN_NAME.length];
		for (int ix = 0; ix < BlockInfo.GOLD_OBSIDIAN_NAME.length; ix++)
		{
			// The icon name for index 9 is "evlerel:goldObsidian".
			this.icons[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.GOLD_OBSIDIAN_ICON[ix]);
		}
	}
	
	public ms a(int side, int meta)
	{
		// A meta of 10 or more, or a negative one, falls back to icons[0].
		if ( meta < 0 || meta >= BlockInfo.GOLD_OBSIDIAN_ICON.length )
		{
			meta = 0;
		}
		return this.icons[meta];
	}
}
