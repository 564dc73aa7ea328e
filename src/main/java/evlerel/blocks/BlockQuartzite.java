/*
 * Keeps three arrays filled from register.a, using "evlerel:"-prefixed names from the
 * BlockInfo quartzite tables, then picks one entry from the side and metadata passed to a(int,
 * int). The client-only methods fill those arrays and list one ye per name-table entry. a(int,
 * int) reads the arrays, so a(mt) must have run first.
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

public class BlockQuartzite extends aqz {

	private ms[] blockIcons;
    private ms[] blockIconTop;
    private ms[] blockIconBottom;

	/**
	 * The material argument is not passed on; akc.e goes to the superclass whatever the caller
	 * supplies.
	 */
	public BlockQuartzite(int id, akc material) {
		super(id, akc.e);
		a(EvleRel.tabEvleRel);
		c(1.7F);
		a(aqz.k);
		c(BlockInfo.QUARTZITE_BLOCK_UNLOCALIZED_NAME);
	}

	public int a(int meta) {
		return meta;
	}

	/**
	 * Adds one ye per QUARTZITE_BLOCK_NAME entry, passing each index j from 0 to length - 1 as the
	 * third argument; the tab argument is not read.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int i, ww tab, List subItems){
		for (int j = 0; j < BlockInfo.QUARTZITE_BLOCK_NAME.length; j++) {
			subItems.add(new ye(this, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register){
		// blockIcons is sized by the name table but filled from the icon table, so
		// QUARTZITE_BLOCK_ICON must not be longer than QUARTZITE_BLOCK_NAME.
		blockIcons = new ms[BlockInfo.QUARTZITE_BLOCK_NAME.length];
        blockIconTop = new ms[BlockInfo.QUARTZITE_BLOCK_ICON_TOP.length];
        blockIconBottom = new ms[BlockInfo.QUARTZITE_BLOCK_ICON_BOTTOM.length];

		for (int j = 0; j < BlockInfo.QUARTZITE_BLOCK_ICON.length; j++) {
			blockIcons[j] = register.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.QUARTZITE_BLOCK_ICON[j]);
		}
		for (int i =0; i < BlockInfo.QUARTZITE_BLOCK_ICON_TOP.length; i++) {
            blockIconTop[i] = register.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.QUARTZITE_BLOCK_ICON_TOP[i]);
        }
        for (int l =0; l < BlockInfo.QUARTZITE_BLOCK_ICON_BOTTOM.length; l++) {
            blockIconBottom[l] = register.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.QUARTZITE_BLOCK_ICON_BOTTOM[l]);
        }
    }

    // Metadata past the plain icons selects the variants with separate top and bottom textures
    public ms a(int side, int meta)
    {
        {
            if (meta == 0 || meta < BlockInfo.QUARTZITE_BLOCK_ICON.length)
            {
                return blockIcons[meta];
            }
            else
            {
                if (side == 1 && meta >= BlockInfo.QUARTZITE_BLOCK_ICON.length)
                {
                    // With ten plain icons and four top entries, meta 11 on side 1 returns
                    // blockIconTop[1], and on side 0 it returns blockIconBottom[1].
                    return this.blockIconTop[meta - BlockInfo.QUARTZITE_BLOCK_ICON.length];
                }
                else if (side == 0 && meta >= BlockInfo.QUARTZITE_BLOCK_ICON.length)
                {
                    return this.blockIconBottom[meta - BlockInfo.QUARTZITE_BLOCK_ICON.length];
                }
                else if (side != 1 && side != 0 && meta >= BlockInfo.QUARTZITE_BLOCK_ICON.length)
                {
                    // Other sides subtract the top table's length instead, so meta 11 on side 2
                    // returns blockIcons[7].
                    return this.blockIcons[meta - BlockInfo.QUARTZITE_BLOCK_ICON_TOP.length];
                }
                else
                {
                    return this.blockIcons[meta];
                }
            }
        }
    }
}
