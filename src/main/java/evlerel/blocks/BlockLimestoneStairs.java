/*
 * Passes its three constructor arguments unchanged to aqp and adds nothing else.
 */
package evlerel.blocks;

import unnamed.aqp;
import unnamed.aqz;

public class BlockLimestoneStairs extends aqp
{
	protected BlockLimestoneStairs(int par1, aqz par2Block, int par3) {
		super(par1, par2Block, par3);
	}
}
