/*
 * Passes its three constructor arguments unchanged to aqp and adds nothing else.
 */
package evlerel.blocks;

import unnamed.aqp;
import unnamed.aqz;

public class BlockLimestoneStairs extends aqp
{
	protected BlockLimestoneStairs(int id, aqz modelBlock, int modelMetadata) {
		super(id, modelBlock, modelMetadata);
	}
}
