/*
 * Creates the mod's decorative blocks, registers each with GameRegistry along with the class that
 * names its variants, adds display names per variant, and registers smelting and crafting recipes.
 * The static fields are shared state. init fills them, and addNames, registerRecipes and
 * OreDictionaryRegistry.init all read them, so init must run first or those calls see null blocks.
 * Each named block's variant count in addNames comes from the length of a BlockInfo name array.
 * registerRecipes refers to variants by the third ye argument, and each crafting group is switched
 * on or off by a RecipeInfo flag.
 */
package evlerel.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aab;
import unnamed.akc;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

import evlerel.config.RecipeInfo;
import evlerel.items.Items;

public class Blocks
{
	/**
	 * Set in init from BlockInfo.CEMENT_BLOCK_ID. Variant 0 is crafted from nine Items.cement,
	 * variant 1 from Items.smallCement with aqz.y, and variant 2 from four of variant 0; pillars 9
	 * to 11 consume variants 0 and 2.
	 */
	public static aqz blockCement;
	/**
	 * Set in init. No recipe in registerRecipes outputs variant 1 except the smelting entry, and
	 * variant 1 is the base for bricks, smooth stone, pillars 0 to 2 and the ore dictionary entry.
	 */
	public static aqz blockLimestone;
	/**
	 * Same variant layout as blockLimestone: 1 from smelting, 2 and 3 from four and six of variant
	 * 1, 4 from eight of 3, 5 from four of 2, and 6 to 13 as mixed bricks. Pillars 3 to 5 use
	 * variants 1 and 2.
	 */
	public static aqz blockSlate;
	/**
	 * Same layout again, feeding pillars 6 to 8. Its variant 2 also goes into the limestone and
	 * slate mixed bricks.
	 */
	public static aqz blockQuartzite;
	/**
	 * Variant 0 is crafted from aqz.y, yc.aV, yc.cb and Items.cement, and also refined into 1 and
	 * 2. Variants 1 and 2, each with aqz.bz, give seven of 3 and seven of 4 respectively.
	 */
	public static aqz blockSacredStone;
	/**
	 * The only block init builds with akc.f instead of akc.e. Its ten recipe variants, 0 to 9, all
	 * combine Items.goldCover with aqz.au.
	 */
	public static aqz blockGoldObsidian;
	/**
	 * Twelve pillar variants, 0 to 11, three per source material in the order limestone, slate,
	 * quartzite, cement.
	 */
	public static aqz blockDecorPillars;
	public static aqz blockLimestoneStairs;
	public static aqz blockSlateStairs;
	public static aqz blockQuartziteStairs;
	/**
	 * Registered without a variant class and named once as a whole, so it has no per-variant names
	 * and no recipe in registerRecipes.
	 */
	public static aqz blockTreasureChest;
	
	/**
	 * Must run before addNames, registerRecipes and OreDictionaryRegistry.init, since they
	 * dereference these fields. Ids come from BlockInfo, and the string given to registerBlock is
	 * the name each block is registered under.
	 */
	public static void init()
	{
		blockCement = new BlockCement(BlockInfo.CEMENT_BLOCK_ID, akc.e);
		blockLimestone = new BlockLimestone(BlockInfo.LIMESTONE_BLOCK_ID, akc.e);
		blockSlate = new BlockSlate(BlockInfo.SLATE_BLOCK_ID, akc.e);
		blockQuartzite = new BlockQuartzite(BlockInfo.QUARTZITE_BLOCK_ID, akc.e);
		blockSacredStone = new BlockSacredStone(BlockInfo.SACRED_BLOCK_ID, akc.e);
		blockGoldObsidian = new BlockGoldObsidian(BlockInfo.GOLD_OBSIDIAN_ID, akc.f);
		blockDecorPillars = new BlockDecorPillars(BlockInfo.DECOR_PILLAR_ID, akc.e);
		blockLimestoneStairs = new BlockLimestoneStairs(BlockInfo.DECOR_STAIRS_ID, blockLimestone, 1).c(BlockInfo.DECOR_STAIRS_UNLOCALIZED_NAME);
		
		// Built after the named blocks, but registered last through the registerBlock overload
		// that takes no variant class.
		blockTreasureChest = new BlockTreasureChest(BlockInfo.TREASURE_CHEST_ID, akc.e);
		
		//Register Blocks
		GameRegistry.registerBlock(blockCement, ItemBlockCement.class, "Cement Block ID");
		GameRegistry.registerBlock(blockLimestone, ItemBlockLimestone.class, "Limestone Block ID");
		GameRegistry.registerBlock(blockSlate, ItemBlockSlate.class, "Slate Block ID");
		GameRegistry.registerBlock(blockQuartzite, ItemBlockQuartzite.class, "Quartzite Block ID");
		GameRegistry.registerBlock(blockSacredStone, ItemBlockSacredStone.class, "Sacred Block ID");
		GameRegistry.registerBlock(blockGoldObsidian, ItemBlockGoldObsidian.class, "Gold Obsidian ID");
		GameRegistry.registerBlock(blockDecorPillars, ItemBlockDecorPillars.class, "Decor Pillar ID");
		GameRegistry.registerBlock(blockLimestoneStairs, BlockInfo.DECOR_STAIRS_KEY);

		GameRegistry.registerBlock(blockTreasureChest, "Treasure Chest ID");
	}
	
	/**
	 * Must run after init. For each block it names every index from 0 to the matching BlockInfo
	 * array length minus one, so a three-entry array names variants 0, 1 and 2.
	 */
	public static void addNames()
	{
		for (int x = 0; x < BlockInfo.CEMENT_BLOCK_NAME.length; x++)
		{
			ye blockCementStack = new ye(blockCement, 1, x);
			// Indexes the name array with k() of the new ye rather than with x, the same lookup
			// ItemBlockCement.d uses. A k() value outside the array would throw
			// ArrayIndexOutOfBoundsException.
			LanguageRegistry.addName(blockCementStack, BlockInfo.CEMENT_BLOCK_NAME[blockCementStack.k()]);
		}
		for (int x = 0; x < BlockInfo.LIMESTONE_BLOCK_NAME.length; x++)
		{
			ye blockLimestoneStack = new ye(blockLimestone, 1, x);
			LanguageRegistry.addName(blockLimestoneStack, BlockInfo.LIMESTONE_BLOCK_NAME[blockLimestoneStack.k()]);
		}
		for (int x = 0; x < BlockInfo.SLATE_BLOCK_NAME.length; x++)
		{
			ye blockSlateStack = new ye(blockSlate, 1, x);
			LanguageRegistry.addName(blockSlateStack, BlockInfo.SLATE_BLOCK_NAME[blockSlateStack.k()]);
		}
		for (int x = 0; x < BlockInfo.QUARTZITE_BLOCK_NAME.length; x++)
		{
			ye blockQuartziteStack = new ye(blockQuartzite, 1, x);
			LanguageRegistry.addName(blockQuartziteStack, BlockInfo.QUARTZITE_BLOCK_NAME[blockQuartziteStack.k()]);
		}
		for (int x = 0; x < BlockInfo.SACRED_BLOCK_NAME.length; x++)
		{
			ye blockSacredStoneStack = new ye(blockSacredStone, 1, x);
			LanguageRegistry.addName(blockSacredStoneStack, BlockInfo.SACRED_BLOCK_NAME[blockSacredStoneStack.k()]);
		}
		for (int x = 0; x < BlockInfo.GOLD_OBSIDIAN_NAME.length; x++)
		{
			ye blockGoldObsidianStack = new ye(blockGoldObsidian, 1, x);
			LanguageRegistry.addName(blockGoldObsidianStack, BlockInfo.GOLD_OBSIDIAN_NAME[blockGoldObsidianStack.k()]);
		}
		for (int x = 0; x < BlockInfo.DECOR_PILLAR_NAME.length; x++)
		{
			ye blockDecorPillarsStack = new ye(blockDecorPillars, 1, x);
			LanguageRegistry.addName(blockDecorPillarsStack, BlockInfo.DECOR_PILLAR_NAME[blockDecorPillarsStack.k()]);
		}
		
		// The treasure chest gets a single name passed with the block itself, matching its
		// registration without a variant class.
		LanguageRegistry.addName(blockTreasureChest, BlockInfo.TREASURE_CHEST_NAME);
	}
	
	/**
	 * Each RecipeInfo flag gates one group; when it is false, none of that group's recipes are
	 * added. In each pattern, a letter maps to the ingredient that follows it and a space is an
	 * empty cell, so a pattern need not fill the grid: the chiseled recipes ring eight of variant
	 * 3 around an empty centre and yield eight of variant 4. Every output variant must stay within
	 * its BlockInfo name array, since the ItemBlock d() methods and addNames index those arrays.
	 */
	public static void registerRecipes()
	{
		//Smelting Recipes
		aab.a().addSmelting(blockLimestone.cF, 0, new ye(blockLimestone, 1, 1), 0.1F);
		// Like the limestone entry above it, this is keyed by cF with 0 as the second argument and
		// outputs one of variant 1. These smelting entries sit outside every RecipeInfo check, so
		// variant 1 stays obtainable even when a stone's crafting group is off.
		aab.a().addSmelting(blockSlate.cF, 0, new ye(blockSlate, 1, 1), 0.1F);
		// Smelted variant 1 crafts, four for four, into variant 2, which the mixed-brick recipes
		// of all three stone groups use. Turning off QUARTZITE_RECIPES therefore removes the only
		// crafted source of the quartzite variant 2 those other groups need.
		aab.a().addSmelting(blockQuartzite.cF, 0, new ye(blockQuartzite, 1, 1), 0.1F);
		
		//Crafting Recipes
		
		//Cement
		if (RecipeInfo.CEMENT_RECIPES)
		{
			//9 Cement to Cement Block
			GameRegistry.addRecipe(new ye(blockCement, 1, 0), new Object[]
			{
				"CCC",
				"CCC",
				"CCC",
				'C', Items.cement
			});
			//2 Small Cement + 7 other blocks to 7 Cement Blocks
			GameRegistry.addRecipe(new ye(blockCement, 7, 1), new Object[]
			{
				"CSC",
				"SSS",
				"SSS",
				'C', Items.smallCement,
				'S', aqz.y
			});
			//4 Cement Block to 4 Cement Brick
			GameRegistry.addRecipe(new ye(blockCement, 4, 2),  new Object[]
			{
				"CC",
				"CC",
				'C', new ye(blockCement, 1, 0)
			});
		}
		
		//Limestone
		if (RecipeInfo.LIMESTONE_RECIPES)
		{
			//To Brick
			GameRegistry.addRecipe(new ye(blockLimestone, 4, 2), new Object[]
			{
				"LL",
				"LL",
				'L', new ye(blockLimestone, 1, 1)
			});
			
			//To Smooth
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 3), new Object[]
			{
				"LLL",
				"LLL",
				'L', new ye(blockLimestone, 1, 1)
			});
			
			//To Chiseled
			GameRegistry.addRecipe(new ye(blockLimestone, 8, 4), new Object[]
			{
				"LLL",
				"L L",
				"LLL",
				'L', new ye(blockLimestone, 1, 3)
			});
			
			//To Large Brick
			GameRegistry.addRecipe(new ye(blockLimestone, 4, 5), new Object[]
			{
				"LL",
				"LL",
				'L', new ye(blockLimestone, 1, 2)
			});
			
			//To Mixed Types
			
			//Limestone Slate Mixed Brick
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 6), new Object[]
			{
				"SLS",
				"LSL",
				'L', new ye(blockLimestone, 1, 2),
				'S', new ye(blockSlate, 1, 2)
			});
			
			//Limestone Quartzite Mixed Brick
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 7), new Object[]
			{
				"QLQ",
				"LQL",
				'L', new ye(blockLimestone, 1, 2),
				'Q', new ye(blockQuartzite, 1, 2)
			});
			
			//Limestone Sandstone Mixed Brick 1
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 8), new Object[]
			{
				"SLS",
				"LSL",
				'L', new ye(blockLimestone, 1, 2),
				'S', aqz.br
			});
			
			//Limestone Sandstone Mixed Brick 2
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 9), new Object[]
			{
				"LSL",
				"SLS",
				'L', new ye(blockLimestone, 1, 2),
				'S', aqz.br
			});
			
			//Limestone Slate Mixed Brick Layered
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 10), new Object[]
			{
				"SSS",
				"LLL",
				'L', new ye(blockLimestone, 1, 2),
				'S', new ye(blockSlate, 1, 2)
			});
			
			//Limestone Quartzite Mixed Brick Layered
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 11), new Object[]
			{
				"QQQ",
				"LLL",
				'L', new ye(blockLimestone, 1, 2),
				'Q', new ye(blockQuartzite, 1, 2)
			});
			
			//Limestone Sandstone Mixed Brick Layered 1
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 12), new Object[]
			{
				"SSS",
				"LLL",
				'L', new ye(blockLimestone, 1, 2),
				'S', aqz.br
			});
			
			//Limestone Sandstone Mixed Brick Layered 2
			GameRegistry.addRecipe(new ye(blockLimestone, 6, 13), new Object[]
			{
				"LLL",
				"SSS",
				'L', new ye(blockLimestone, 1, 2),
				'S', aqz.br
			});
		}
		
		//Slate
		if (RecipeInfo.SLATE_RECIPES)
		{
			//To Brick
			GameRegistry.addRecipe(new ye(blockSlate, 4, 2), new Object[]
			{
				"SS",
				"SS",
				'S', new ye(blockSlate, 1, 1)
			});
			
			//To Smooth
			GameRegistry.addRecipe(new ye(blockSlate, 6, 3), new Object[]
			{
				"SSS",
				"SSS",
				'S', new ye(blockSlate, 1, 1)
			});
			
			//To Chiseled
			GameRegistry.addRecipe(new ye(blockSlate, 8, 4), new Object[]
			{
				"SSS",
				"S S",
				"SSS",
				'S', new ye(blockSlate, 1, 3)
			});
			
			//To Large Brick
			GameRegistry.addRecipe(new ye(blockSlate, 4, 5), new Object[]
			{
				"SS",
				"SS",
				'S', new ye(blockSlate, 1, 2)
			});
			
			//To Mixed Types
						
			//Slate Limestone Mixed Brick
			GameRegistry.addRecipe(new ye(blockSlate, 6, 6), new Object[]
			{
				"LSL",
				"SLS",
				'S', new ye(blockSlate, 1, 2),
				'L', new ye(blockLimestone, 1, 2)
			});
					
			//Slate Quartzite Mixed Brick
			GameRegistry.addRecipe(new ye(blockSlate, 6, 7), new Object[]
			{
				"QSQ",
				"SQS",
				'S', new ye(blockSlate, 1, 2),
				'Q', new ye(blockQuartzite, 1, 2)
			});
					
			//Slate Sandstone Mixed Brick 1
			GameRegistry.addRecipe(new ye(blockSlate, 6, 8), new Object[]
			{
				"SLS",
				"LSL",
				'L', new ye(blockSlate, 1, 2),
				'S', aqz.br
			});
					
			//Slate Sandstone Mixed Brick 2
			GameRegistry.addRecipe(new ye(blockSlate, 6, 9), new Object[]
			{
				"LSL",
				"SLS",
				'L', new ye(blockSlate, 1, 2),
				'S', aqz.br
			});
					
			//Slate Limestone Mixed Brick Layered
			GameRegistry.addRecipe(new ye(blockSlate, 6, 10), new Object[]
			{
				"LLL",
				"SSS",
				'S', new ye(blockSlate, 1, 2),
				'L', new ye(blockLimestone, 1, 2)
			});
					
			//Slate Quartzite Mixed Brick Layered
			GameRegistry.addRecipe(new ye(blockSlate, 6, 11), new Object[]
			{
				"QQQ",
				"SSS",
				'S', new ye(blockSlate, 1, 2),
				'Q', new ye(blockQuartzite, 1, 2)
			});
					
			//Slate Sandstone Mixed Brick Layered 1
			GameRegistry.addRecipe(new ye(blockSlate, 6, 12), new Object[]
			{
				"SSS",
				"LLL",
				'L', new ye(blockSlate, 1, 2),
				'S', aqz.br
			});
					
			//Slate Sandstone Mixed Brick Layered 2
			GameRegistry.addRecipe(new ye(blockSlate, 6, 13), new Object[]
			{
				"LLL",
				"SSS",
				'L', new ye(blockSlate, 1, 2),
				'S', aqz.br
			});
		}
		
		//Quartzite
		if (RecipeInfo.QUARTZITE_RECIPES)
		{
			//To Brick
			GameRegistry.addRecipe(new ye(blockQuartzite, 4, 2), new Object[]
			{
				"QQ",
				"QQ",
				'Q', new ye(blockQuartzite, 1, 1)
			});
			
			//To Smooth
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 3), new Object[]
			{
				"QQQ",
				"QQQ",
				'Q', new ye(blockQuartzite, 1, 1)
			});
			
			//To Chiseled
			GameRegistry.addRecipe(new ye(blockQuartzite, 8, 4), new Object[]
			{
				"QQQ",
				"Q Q",
				"QQQ",
				'Q', new ye(blockQuartzite, 1, 3)
			});
			
			//To Large Brick
			GameRegistry.addRecipe(new ye(blockQuartzite, 4, 5), new Object[]
			{
				"QQ",
				"QQ",
				'Q', new ye(blockQuartzite, 1, 2)
			});
			
			//To Mixed Types
			
			//Quartzite Limestone Mixed Brick
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 6), new Object[]
			{
				"LQL",
				"QLQ",
				'Q', new ye(blockQuartzite, 1, 2),
				'L', new ye(blockLimestone, 1, 2)
			});
			
			//Quartzite Slate Mixed Brick
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 7), new Object[]
			{
				"SQS",
				"QSQ",
				'Q', new ye(blockQuartzite, 1, 2),
				'S', new ye(blockSlate, 1, 2)
			});
			
			//Quartzite Sandstone Mixed Brick 1
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 8), new Object[]
			{
				"SQS",
				"QSQ",
				'Q', new ye(blockQuartzite, 1, 2),
				'S', aqz.br	
			});
			
			//Quartzite Sandstone Mixed Brick 2
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 9), new Object[]
			{
				"QSQ",
				"SQS",
				'Q', new ye(blockQuartzite, 1, 2),
				'S', aqz.br
			});
			
			//Quartzite Limestone Mixed Layered Brick
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 10), new Object[]
			{
				"LLL",
				"QQQ",
				'Q', new ye(blockQuartzite, 1, 2),
				'L', new ye(blockLimestone, 1, 2)
			});
			
			//Quartzite Slate Mixed Layered Brick
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 11), new Object[]
			{
				"SSS",
				"QQQ",
				'Q', new ye(blockQuartzite, 1, 2),
				'S', new ye(blockSlate, 1, 2)
			});
			
			//Quartzite Sandstone Mixed Layered Brick 1
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 12), new Object[]
			{
				"SSS",
				"QQQ",
				'Q', new ye(blockQuartzite, 1, 2),
				'S', aqz.br
			});
			
			//Quartzite Sandstone Mixed Layered Brick 2
			GameRegistry.addRecipe(new ye(blockQuartzite, 6, 13), new Object[]
			{
				"QQQ",
				"SSS",
				'Q', new ye(blockQuartzite, 1, 2),
				'S', aqz.br
			});
		}
		
		//Sacred Stone
		if (RecipeInfo.SACRED_STONE_RECIPES)
		{
			//4 Sacred Stone to 4 Sacred Stone Brick
			GameRegistry.addRecipe(new ye(blockSacredStone, 4, 1), new Object[]
			{
				"SS",
				"SS",
				'S', new ye(blockSacredStone, 1, 0)
			});
			
			//Stained Sacred Stone
			GameRegistry.addRecipe(new ye(blockSacredStone, 4, 0), new Object[]
			{
				"SQS",
				"SGS",
				"SCS",
				'S', aqz.y,
				'G', yc.aV,
				'Q', yc.cb,
				'C', Items.cement
			});
			
			//6 Sacred Stone to 6 Smooth Sacred Stone
			GameRegistry.addRecipe(new ye(blockSacredStone, 6, 2), new Object[]
			{
				"SSS",
				"SSS",
				'S', new ye(blockSacredStone, 1, 0)
			});
			
			//7 Sacred Stone C Brick
			GameRegistry.addRecipe(new ye(blockSacredStone, 7, 3), new Object[]
			{
				"VSV",
				"SSS",
				"SSS",
				'S', new ye(blockSacredStone, 1, 1),
				'V', aqz.bz
			});
			
			//7 Sacred Stone U Brick
			GameRegistry.addRecipe(new ye(blockSacredStone, 7, 4), new Object[]
			{
				"VSV",
				"SSS",
				"SSS",
				'S', new ye(blockSacredStone, 1, 2),
				'V', aqz.bz
			});
		}
		
		//Gold Obsidian
		if (RecipeInfo.OBSIDIAN_RECIPES)
		{
			//Bottom Cover
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 1, 0), new Object[]
			{	
				"GOG",
				'G', Items.goldCover,
				'O', aqz.au
			});
			
			//Column
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 1, 1), new Object[]
			{
			    " G ",
			    " O ",
			    " G ",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			//Corner Piece
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 2, 2), new Object[]
			{
			    "G G",
			    " O ",
			    "GOG",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			//Normal Cube
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 3, 3), new Object[]
			{
			    "GOG",
			    "GOG",
			    "GOG",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			//Inverted Corner Piece
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 1, 4), new Object[]
			{
			    "G G",
			    "   ",
			    " O ",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			
			
			//Top Piece
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 2, 5), new Object[]
			{
			    "GGG",
			    " G ",
			    "O O",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			//Upside Down Tophat
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 2, 6), new Object[]
			{
			    " G ",
			    "GGG",
			    "O O",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			//Inverted Top Piece
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 2, 7), new Object[]
			{
			    "GOG",
			    "G G",
			    " O ",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			//Triple Piece
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 3, 8), new Object[]
			{
			    "GGG",
			    "OOO",
			    "GGG",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
			
			//Double Column Obsidian Filled
			GameRegistry.addRecipe(new ye(blockGoldObsidian, 2, 9), new Object[]
			{
			    "GOG",
			    "GOG",
			    'G', Items.goldCover,
			    'O', aqz.au
			});
		}
		
		//Decor Pillars
		if (RecipeInfo.PILLAR_RECIPES)
		{
			//Limestone
			//To Pillars
			//6 Limestone Columns
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 0), new Object[]
			{
				"LL",
				"LL",
				"LL",
				'L', new ye(blockLimestone, 1, 1)
			});
			
			//6 Limestone Columns
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 1), new Object[]
			{
				"SS",
				"LL",
				"LL",
				'L', new ye(blockLimestone, 1, 1),
				'S', new ye(blockLimestone, 1, 2)
			});
			
			//6 Limestone Columns
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 2), new Object[]
			{
				"LL",
				"LL",
				"SS",
				'L', new ye(blockLimestone, 1, 1),
				'S', new ye(blockLimestone, 1, 2)
			});
			
			
			
			//6 Slate Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 3), new Object[]
			{
				"LL",
				"LL",
				"LL",
				'L', new ye(blockSlate, 1, 1)
			});
			
			//6 Slate Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 4), new Object[]
			{
				"SS",
				"LL",
				"LL",
				'L', new ye(blockSlate, 1, 1),
				'S', new ye(blockSlate, 1, 2)
			});
			
			//6 Slate Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 5), new Object[]
			{
				"LL",
				"LL",
				"SS",
				'L', new ye(blockSlate, 1, 1),
				'S', new ye(blockSlate, 1, 2)
			});
			
			//Quartzite
			//To Pillars
			
			//6 Quartzite Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 6), new Object[]
			{
				"LL",
				"LL",
				"LL",
				'L', new ye(blockQuartzite, 1, 1)
			});
			
			//6 Quartzite Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 7), new Object[]
			{
				"SS",
				"LL",
				"LL",
				'L', new ye(blockQuartzite, 1, 1),
				'S', new ye(blockQuartzite, 1, 2)
			});
			
			//6 Quartzite Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 8), new Object[]
			{
				"LL",
				"LL",
				"SS",
				'L', new ye(blockQuartzite, 1, 1),
				'S', new ye(blockQuartzite, 1, 2)
			});
			
			//Cement
			//To Pillars
			//6 Cement Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 9), new Object[]
			{
				"CC",
				"CC",
				"CC",
				'C', new ye(blockCement, 1, 0)
			});
			
			//6 Cement Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 10), new Object[]
			{
				"SS",
				"CC",
				"CC",
				'C', new ye(blockCement, 1, 0),
				'S', new ye(blockCement, 1, 2)
			});
			
			//6 Cement Pillars
			GameRegistry.addRecipe(new ye(blockDecorPillars, 6, 11), new Object[]
			{
				"CC",
				"CC",
				"SS",
				'C', new ye(blockCement, 1, 0),
				'S', new ye(blockCement, 1, 2)
			});
		}
	}
}
