/*
 * Pillar block whose twelve metadata values come in groups of three per material: a plain pillar,
 * a top piece and a bottom piece. Each value has its own side, top and bottom icon, loaded from
 * parallel arrays in BlockInfo and chosen by face in the lookup method.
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

public class BlockDecorPillars extends aqz 
{
	private ms[] sideIcons;
	private ms[] blockIconTop;
	private ms[] blockIconBottom;

	public BlockDecorPillars(int id, akc material) 
	{
		super(id, akc.e);
		
		this.a(EvleRel.tabEvleRel);
		this.c(1.2F);
		this.a(k);
		c(BlockInfo.DECOR_PILLAR_UNLOCALIZED_NAME);
	}

	@Override
	public int a(int metadata)
	{
		return metadata;
	}

	@SideOnly(Side.CLIENT)
	public void a(int damage, ww creativeTab, List subItems) 
	{
		for (int ix = 0; ix < BlockInfo.DECOR_PILLAR_NAME.length; ix++)
		{
			subItems.add(new ye(this, 1, ix));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.sideIcons = new ms[BlockInfo.DECOR_PILLAR_NAME.length];
		this.blockIconTop = new ms[BlockInfo.DECOR_PILLAR_ICON_TOP.length];
		this.blockIconBottom = new ms[BlockInfo.DECOR_PILLAR_ICON_BOTTOM.length];
		
		// All three arrays have twelve entries, and entry i in each belongs to metadata i.
		for (int ix = 0; ix < BlockInfo.DECOR_PILLAR_ICON.length; ix++)
		{
			this.sideIcons[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.DECOR_PILLAR_ICON[ix]);
		}
		
		for (int ix = 0; ix < BlockInfo.DECOR_PILLAR_ICON_TOP.length; ix++)
		{
			this.blockIconTop[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.DECOR_PILLAR_ICON_TOP[ix]);
		}
		
		for (int ix = 0; ix < BlockInfo.DECOR_PILLAR_ICON_BOTTOM.length; ix++)
		{
			this.blockIconBottom[ix] = iconRegister.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.DECOR_PILLAR_ICON_BOTTOM[ix]);
		}
		
	}
		
	public ms a(int side, int meta)
	{
		// Face 1 draws from the top array and face 0 from the bottom array; meta 2, the limestone
		// bottom piece, shows limestonePillarTop on face 1 and limestoneTopPillarTop on face 0.
		if ( side == 1 )
        {
			return this.blockIconTop[meta];
        }
		else if ( side == 0 )
		{
			return this.blockIconBottom[meta];
		}
		else if ( side == 1 || side == 0 )
		{
			meta = 0;
			return this.sideIcons[meta];
		}
		else
		{
			// Every other face uses the side icon; there is no range check, so meta must stay
			// within 0 to 11.
			return this.sideIcons[meta];
		}
	}
}
