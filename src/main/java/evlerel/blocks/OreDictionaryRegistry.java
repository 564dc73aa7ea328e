/*
 * Registers variant 1 of limestone, slate and quartzite under ore dictionary names. Call it after
 * Blocks.init, whose fields it reads.
 */
package evlerel.blocks;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.ye;

public class OreDictionaryRegistry
{
	public static void init()
	{
		OreDictionary.registerOre("blockLimestone", new ye(Blocks.blockLimestone, 1, 1));
		OreDictionary.registerOre("blockSlate", new ye(Blocks.blockSlate, 1, 1));
		OreDictionary.registerOre("blockQuartzite", new ye(Blocks.blockQuartzite, 1, 1));
	}
}
