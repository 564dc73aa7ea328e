/*
 * Fourteen-variant limestone block with separate icon sets for sides, tops and bottoms. Metadata 0
 * to 9 show one texture on all faces. Metadata 10 to 13 take a top and bottom texture from the
 * short arrays and a side texture borrowed from the plain set.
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

public class BlockLimestone extends aqz 
{
	private ms[] sideIcons;
	private ms[] blockIconTop;
	private ms[] blockIconBottom;

	public BlockLimestone(int id, akc material) 
	{
		super(id, akc.e);
		
		this.a(EvleRel.tabEvleRel);
		this.c(1.2F);
		this.a(k);
		c(BlockInfo.LIMESTONE_BLOCK_UNLOCALIZED_NAME);
	}

	@Override
	public int a(int metadata)
	{
		return metadata;
	}

	@SideOnly(Side.CLIENT)
	public void a(int damage, ww creativeTab, List subItems) 
	{
		for (int ix = 0; ix < BlockInfo.LIMESTONE_BLOCK_NAME.length; ix++)
		{
			subItems.add(new ye(this, 1, ix));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		// sideIcons gets fourteen slots but only the first ten are filled; the lookup never reads
		// slots 10 to 13.
		this.sideIcons = new ms[BlockInfo.LIMESTONE_BLOCK_NAME.length];
		this.blockIconTop = new ms[BlockInfo.LIMESTONE_BLOCK_ICON_TOP.length];
		this.blockIconBottom = new ms[BlockInfo.LIMESTONE_BLOCK_ICON_BOTTOM.length];
		
		for (int ix = 0; ix < BlockInfo.LIMESTONE_BLOCK_ICON.length; ix++)
		{
			this.sideIcons[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.LIMESTONE_BLOCK_ICON[ix]);
		}
		
		for (int ix = 0; ix < BlockInfo.LIMESTONE_BLOCK_ICON_TOP.length; ix++)
		{
			this.blockIconTop[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.LIMESTONE_BLOCK_ICON_TOP[ix]);
		}
		
		for (int ix = 0; ix < BlockInfo.LIMESTONE_BLOCK_ICON_BOTTOM.length; ix++)
		{
			this.blockIconBottom[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.LIMESTONE_BLOCK_ICON_BOTTOM[ix]);
		}
		
	}
	
	// Metadata past the side icon list uses separate top and bottom textures
	public ms a(int side, int meta)
	{
		// Covers metadata 0 to 9 on every face; metadata must not be negative.
		if ( meta == 0 || meta < BlockInfo.LIMESTONE_BLOCK_ICON.length )
		{
			return this.sideIcons[meta];
		}
		else if ( side == 1 && meta >= BlockInfo.LIMESTONE_BLOCK_ICON.length )
        {
			// Meta 10 on face 1 reads blockIconTop[0], slateBrick.
			return this.blockIconTop[meta - BlockInfo.LIMESTONE_BLOCK_ICON.length];
        }
		else if ( side == 0 && meta >= BlockInfo.LIMESTONE_BLOCK_ICON.length )
		{
			// Meta 13 on face 0 reads blockIconBottom[3], stoneBrick; metadata above 13 would
			// overrun these four-entry arrays.
			return this.blockIconBottom[meta - BlockInfo.LIMESTONE_BLOCK_ICON.length];
		}
		else if ( side != 1 && side != 0 && meta >= BlockInfo.LIMESTONE_BLOCK_ICON.length )
		{
			// Subtracting four maps metas 10 to 13 onto side icons 6 to 9, so meta 11 reuses
			// limestoneQuartziteBrick on its side faces.
			return this.sideIcons[meta - BlockInfo.LIMESTONE_BLOCK_ICON_TOP.length];
		}
		else
		{
			return this.sideIcons[meta];
		}
	}
}
