/*
 * Registers one microblock material per metadata value for five of the mod's blocks with the
 * codechicken MicroMaterialRegistry. The length of each block's BlockInfo name array decides how
 * many values that block has.
 */
package evlerel.fmp;

import codechicken.microblock.BlockMicroMaterial;
import codechicken.microblock.MicroMaterialRegistry;

import unnamed.aqz;

import evlerel.blocks.BlockInfo;
import evlerel.blocks.Blocks;

public class MultipartHandler {
	
	public static void init(){
		//Cement, Limestone, Slate, Quartzite, Decor Pillars are all valid microblock materials
		
		addMicroBlockMeta(Blocks.blockCement, BlockInfo.CEMENT_BLOCK_NAME.length);
		addMicroBlockMeta(Blocks.blockLimestone, BlockInfo.LIMESTONE_BLOCK_NAME.length);
		addMicroBlockMeta(Blocks.blockSlate, BlockInfo.SLATE_BLOCK_NAME.length);
		addMicroBlockMeta(Blocks.blockQuartzite, BlockInfo.QUARTZITE_BLOCK_NAME.length);
		addMicroBlockMeta(Blocks.blockDecorPillars, BlockInfo.DECOR_PILLAR_NAME.length);
		
	}
	
	/**
	 * The second argument is a count: a length of 3 registers metadata 0, 1 and 2, and a length of
	 * 0 registers nothing.
	 */
	private static void addMicroBlockMeta(aqz block, int metaCount){
		for(int i = 0; i < metaCount; i++){
			registerMicroBlock(block, i);
		}
	}
	
	private static void registerMicroBlock(aqz block, int meta){
		// Each material is named from the block's a() result, an underscore and the metadata, so
		// the Blocks fields must be built before init runs.
		MicroMaterialRegistry.registerMaterial(new BlockMicroMaterial(block, meta), block.a() + "_" + meta);
	}

}
