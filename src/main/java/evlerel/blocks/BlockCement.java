/*
 * Metadata-variant block with one texture per entry in the cement arrays of BlockInfo. Variants
 * are listed for the creative tab and their icons are registered by index. Icon lookup clamps
 * out-of-range metadata to variant 0.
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

public class BlockCement extends aqz 
{
	private ms[] icons;

	public BlockCement(int id, akc material) 
	{
		super(id, akc.e);
		
		this.a(EvleRel.tabEvleRel);
		this.c(1.5F);
		this.a(k);
		c(BlockInfo.CEMENT_BLOCK_UNLOCALIZED_NAME);
	}

	
	@Override
	public int a(int metadata)
	{
		return metadata;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int damage, ww creativeTab, List subItems) 
	{
		// Adds one stack per name, with metadata 0, 1 and 2 for the three cement variants.
		for (int ix = 0; ix < BlockInfo.CEMENT_BLOCK_NAME.length; ix++)
		{
			subItems.add(new ye(this, 1, ix));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.icons = new ms[BlockInfo.CEMENT_BLOCK_NAME.length];
		for (int ix = 0; ix < BlockInfo.CEMENT_BLOCK_NAME.length; ix++)
		{
			// Index 0 registers "evlerel:cementBlock"; CEMENT_BLOCK_ICON needs at least as
			// many entries as CEMENT_BLOCK_NAME.
			this.icons[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.CEMENT_BLOCK_ICON[ix]);
		}
	}

	public ms a(int side, int meta)
	{
		// Meta 5 falls outside the three icons and returns icons[0]; icons stays null until the
		// register method above has run.
		if ( meta < 0 || meta >= BlockInfo.CEMENT_BLOCK_ICON.length )
		{
			meta = 0;
		}
		return this.icons[meta];
	}
}
