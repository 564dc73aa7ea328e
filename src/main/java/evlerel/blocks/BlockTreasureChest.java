/*
 * Registers five entries under fixed treasureChest names and returns one of them by side alone,
 * never by metadata. Several small helpers each draw one bounded number from a Random.
 * getBlockDropped draws them from the world's Random w.s in a fixed order. When the three-argument
 * a returns a positive id, it turns them into a list of ye stacks: fixed, counted and rare
 * entries.
 */
package evlerel.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

import evlerel.EvleRel;

public class BlockTreasureChest extends aqz
{
	private ms blockIconSide;
    private ms blockIconTop;
    private ms blockIconBottom;
    private ms blockIconFront;
    private ms blockIconBack;

	public BlockTreasureChest(int id, akc material) {
		// Unlike the stone blocks, this passes the caller's material straight to the superclass.
		super(id, material);
		a(EvleRel.tabEvleRel);
		a(0.0F, 0.0F, 0.13F, 1.0F, 0.687F, 0.87F);
		c(0.8F);
	}

	public boolean b(){
        return false;
    }

    public boolean c(){
        return false;
    }

    /**
     * Returns true for any world, player and position.
     */
    public boolean canSilkHarvest(abw world, uf player, int x, int y, int z, int metadata){
		return true;
    }

	@SideOnly(Side.CLIENT)
	public void a(mt register)
    {
		blockIconSide = register.a(BlockInfo.TEXTURE_LOCATION + "treasureChestSide");
        blockIconTop = register.a(BlockInfo.TEXTURE_LOCATION + "treasureChestTop");
        blockIconBottom = register.a(BlockInfo.TEXTURE_LOCATION + "treasureChestBottom");
        blockIconFront = register.a(BlockInfo.TEXTURE_LOCATION + "treasureChestFront");
        blockIconBack = register.a(BlockInfo.TEXTURE_LOCATION + "treasureChestBack");
    }

    public ms a(int side, int meta)
    {
    	// Side 2 and any value outside 0 to 5 fall through to blockIconBack.
    	if (side == 1) {
            return this.blockIconTop;
        }
        else if (side == 4 || side == 5) {
            return this.blockIconSide;
        }
        else if (side == 0) {
            return this.blockIconBottom;
        }
        else if (side == 3)
        {
        	return this.blockIconFront;
        }
        else {
            return this.blockIconBack;
        }
    }

	/**
	 * Ranges: a(Random) gives 1 to 3, addDropped 1 to 2, addGoldDropped 1 to 5, specialDrop 0 to 6
	 * and dragonDrop 0 to 199.
	 */
	public int a(Random random) {
		return random.nextInt(3) + 1;
	}

	public int addDropped(Random random) {
        return random.nextInt(2) + 1;
    }
	
	public int addGoldDropped(Random random) {
        return random.nextInt(5) + 1;
    }

	public int specialDrop(Random random) {
        return random.nextInt(7);
    }

	public int dragonDrop(Random random) {
        return random.nextInt(200);
    }

	// Rolls the loot once: fixed gold and extra items plus rare and very rare bonuses
	public ArrayList<ye> getBlockDropped(abw w, int x, int y, int z, int metadata, int fortune) {
    	ArrayList<ye> ret = new ArrayList<ye>();
    	
    	// Its result is discarded; the four rolls after it are drawn in this order from the same
    	// Random.
    	quantityDropped(metadata, fortune, w.s);
		int eitem=addDropped(w.s);
		int gitem = addGoldDropped(w.s);
		int poss = specialDrop(w.s);
		int dragon = dragonDrop(w.s);

    	// The loop body runs exactly once, and nothing is added unless the three-argument a
    	// returns a positive id.
    	for (int i = 0; i < 1; i++) {
    		int id = a(metadata, w.s, fortune);
    		if (id > 0) {
    			// Example: eitem 2, gitem 4, poss 1 and dragon 2 give yc.r×4, yc.q×1, yc.bJ×2,
    			// yc.i×1, yc.p×2 and one yc.bU, six entries in all.
    			ret.add(new ye(yc.r, gitem));
    			ret.add(new ye(yc.q,1));
    			ret.add(new ye(yc.bJ, eitem));
    			
    			if (poss == 1) {
    				ret.add(new ye(yc.i, 1));
    			}
    			if (poss == 2) {
    				ret.add(new ye(yc.h, 1));
    			}
    			if (poss == 3) {
    				ret.add(new ye(yc.s, 1));
    			}
    			// poss values 1, 5 and 6 add yc.p, a 3 in 7 chance, and poss 1 also adds yc.i.
    			if (poss == 1 || poss == 5 || poss == 6|| poss == 7)
    			{
    				ret.add(new ye(yc.p, eitem));
    			}
    			// Each dragon result has a 1 in 200 chance.
    			if (dragon == 1) {
    				ret.add(new ye(aqz.bP));
    			}
    			if (dragon == 2) {
    				ret.add(new ye(yc.bU));
    			}
    		}
    	}
    	return ret;
    }
}
