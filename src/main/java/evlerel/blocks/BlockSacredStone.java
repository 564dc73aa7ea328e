/*
 * Holds one registered entry per BlockInfo sacred name and lists one ye per name for the client.
 * a(int, int) answers from the metadata alone and ignores the side.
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

public class BlockSacredStone extends aqz {

	private ms[] blockIcons;

	public BlockSacredStone(int id, akc material) {
		super(id, akc.e);
		a(EvleRel.tabEvleRel);
		c(1.7F);
		a(aqz.k);
		a(0.7F);
		c(BlockInfo.SACRED_BLOCK_UNLOCALIZED_NAME);
	}

	public int a(int meta) {
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public void a(int i, ww tab, List subItems){
		for (int j = 0; j < BlockInfo.SACRED_BLOCK_NAME.length; j++) {
			subItems.add(new ye(this, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register){
		blockIcons = new ms[BlockInfo.SACRED_BLOCK_NAME.length];

		for (int j = 0; j < BlockInfo.SACRED_BLOCK_NAME.length; j++) {
			// Reads SACRED_BLOCK_ICON up to the name table's length, so the icon table needs at
			// least that many entries.
			blockIcons[j] = register.a(BlockInfo.TEXTURE_LOCATION + BlockInfo.SACRED_BLOCK_ICON[j]);
		}
	}

	public ms a(int side, int meta) {
		// Metadata outside the icon table falls back to entry 0: with five icons, meta 9 returns
		// blockIcons[0].
		if (meta < 0 || meta >= BlockInfo.SACRED_BLOCK_ICON.length) {
			meta = 0;
		}
		return blockIcons[meta];
	}
}
