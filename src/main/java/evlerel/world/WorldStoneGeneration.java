/*
 * Places limestone, slate, quartzite and treasure chest blocks into overworld chunks during world
 * generation. The constructor registers the object with the game registry and builds one afq
 * generator per block; generate then, in dimension 0 only, runs generateStandardOre for each block
 * whose WorldInfo flag is on, using that block's frequency and height band.
 */
package evlerel.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afe;
import unnamed.afq;
import unnamed.aqz;

import evlerel.blocks.BlockInfo;

public class WorldStoneGeneration implements IWorldGenerator
{
	private afe limestoneGen;
	private afe slateGen;
	private afe quartziteGen;

	private afe treasureChestGen;
	
	public WorldStoneGeneration()
	{
		// Constructing an instance is enough to enroll it for chunk generation.
		GameRegistry.registerWorldGenerator(this);
		limestoneGen = new afq(BlockInfo.LIMESTONE_BLOCK_ID, 0, WorldInfo.LIMESTONE_CLUSTER_SIZE, aqz.y.cF);
		slateGen = new afq(BlockInfo.SLATE_BLOCK_ID, 0, WorldInfo.SLATE_CLUSTER_SIZE, aqz.y.cF);
		quartziteGen = new afq(BlockInfo.QUARTZITE_BLOCK_ID, 0, WorldInfo.QUARTZITE_CLUSTER_SIZE, aqz.y.cF);
		treasureChestGen = new afq(BlockInfo.TREASURE_CHEST_ID, 0, 3, aqz.y.cF);
	}
	
	private void generateStandardOre(Random rand, int chunkX, int chunkZ, abw world, int iterations, afe gen, int lowestY, int highestY)
	{
		for(int i = 0; i < iterations; i++)
		{
			// Random offsets 0 to 15 keep each attempt inside the chunk, e.g. chunkX 2 gives x
			// from 32 to 47.
			int x = chunkX * 16 + rand.nextInt(16);
			// nextInt needs highestY above lowestY; y then runs from lowestY to highestY minus
			// one, so the chest's 50 and 53 give 50, 51 or 52.
			int y = rand.nextInt(highestY - lowestY) + lowestY;
			int z = chunkZ * 16 + rand.nextInt(16);
			
			gen.a(world, rand, x, y, z);
		}
	}
	
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// Only generate in the overworld (dimension 0)
		switch(world.t.i)
		{
			case 0:
				if(WorldInfo.GENERATE_LIMESTONE)
				{
					generateStandardOre(random, chunkX, chunkZ, world, WorldInfo.LIMESTONE_FREQUENCY, limestoneGen, WorldInfo.LIMESTONE_MINY, WorldInfo.LIMESTONE_MAXY);
				}
				if(WorldInfo.GENERATE_SLATE)
				{
					generateStandardOre(random, chunkX, chunkZ, world, WorldInfo.SLATE_FREQUENCY, slateGen, WorldInfo.SLATE_MINY, WorldInfo.SLATE_MAXY);
				}
				if(WorldInfo.GENERATE_QUARTZITE)
				{
					generateStandardOre(random, chunkX, chunkZ, world, WorldInfo.QUARTZITE_FREQUENCY, quartziteGen, WorldInfo.QUARTZITE_MINY, WorldInfo.QUARTZITE_MAXY);
				}
				if(WorldInfo.GENERATE_TREASURE_CHEST)
				{
					generateStandardOre(random, chunkX, chunkZ, world, 1, treasureChestGen, 50, 53 );
				}
			break;
		}
	}

}
