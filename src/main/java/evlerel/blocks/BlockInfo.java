/*
 * Static table of per-block constants: an ID slot, a key string, a default ID, an unlocalized
 * name, and parallel arrays of display names and texture names indexed by metadata. The block
 * classes join texture names to TEXTURE_LOCATION when registering icons. Several blocks split
 * their variants between plain icon entries and extra top and bottom entries, so the array lengths
 * differ and must keep the proportions the block classes expect.
 */
package evlerel.blocks;

public class BlockInfo 
{
	/**
	 * Prefix joined to each icon name, so "evlerel:" plus "slate" gives "evlerel:slate".
	 */
	public static final String TEXTURE_LOCATION = "evlerel:";
	
	// Cement Block
	public static int CEMENT_BLOCK_ID;
	public static final String CEMENT_BLOCK_KEY		 			= "Cement Block ID";
	/**
	 * Default IDs run consecutively from 2500 to 2508, one per block section.
	 */
	public static final int CEMENT_BLOCK_DEFAULT 				= 2500;
	public static final String CEMENT_BLOCK_UNLOCALIZED_NAME 	= "blockCement";
	/**
	 * BlockCement indexes CEMENT_BLOCK_ICON by this array's length, so both arrays must keep the
	 * same length and order.
	 */
	public static final String[] CEMENT_BLOCK_NAME 				= {"Cement Block", "Cemented Stone", "Cement Brick"};
	public static final String[] CEMENT_BLOCK_ICON				= {"cementBlock", "cementStone", "cementBrick"};
	
	// Limestone Block
	public static int LIMESTONE_BLOCK_ID;
	public static final String LIMESTONE_BLOCK_KEY					= "Limestone Block ID";
	public static final int LIMESTONE_BLOCK_DEFAULT					= 2501;
	public static final String LIMESTONE_BLOCK_UNLOCALIZED_NAME 	= "blockLimestone";
	/**
	 * Fourteen names against ten entries in LIMESTONE_BLOCK_ICON: metadata 0 to 9 use one icon on
	 * every face, and 10 to 13 are the four "Normal" variants that BlockLimestone textures from
	 * the top and bottom arrays below.
	 */
	public static final String[] LIMESTONE_BLOCK_NAME 				= {"Limestone Rock", "Limestone", "Limestone Brick", "Limestone Panel", "Carved Limestone Panel", 
																			"Alternative Limestone Brick", "Limestone Slate Brick", "Limestone Quartzite Brick", "Limestone Stone Brick", "Stone Limestone Brick",
																			"Normal Limestone Slate Brick", "Normal Limestone Quartzite Brick", "Normal Limestone Stone Brick", "Normal Stone Limestone Brick"};
	public static final String[] LIMESTONE_BLOCK_ICON 				= {"limestoneRock", "limestone", "limestoneBrick", "limestonePanel", "limestoneCarved",
																			"limestoneBrickAlt", "limestoneSlateBrick", "limestoneQuartziteBrick", "limestoneStoneBrick", "stoneLimestoneBrick"};
	/**
	 * Entry i serves metadata 10 plus i, so "Normal Limestone Slate Brick" at meta 10 shows
	 * slateBrick on top and, from the bottom array, limestoneBrick underneath.
	 */
	public static final String[] LIMESTONE_BLOCK_ICON_TOP 			= {"slateBrick", "quartziteBrick", "stoneBrick", "limestoneBrick"};
	/**
	 * Must keep the same four entries as the top array, since both are indexed by metadata minus
	 * ten.
	 */
	public static final String[] LIMESTONE_BLOCK_ICON_BOTTOM 		= {"limestoneBrick", "limestoneBrick", "limestoneBrick", "stoneBrick"};
	
	// Slate Block
	public static int SLATE_BLOCK_ID;
	public static final String SLATE_BLOCK_KEY						= "Slate Block ID";
	public static final int SLATE_BLOCK_DEFAULT						= 2502;
	public static final String SLATE_BLOCK_UNLOCALIZED_NAME 		= "blockSlate";
	/**
	 * Same layout as the limestone arrays: fourteen names and ten plain icons, with the four extra
	 * names lining up with the four-entry top and bottom arrays.
	 */
	public static final String[] SLATE_BLOCK_NAME 					= {"Slate Rock", "Slate", "Slate Brick", "Slate Panel", "Carved Slate Panel", 
																			"Alternative Slate Brick", "Slate Limestone Brick", "Slate Quartzite Brick", "Slate Stone Brick", "Stone Slate Brick",
																			"Normal Slate Limestone Brick", "Normal Slate Quartzite Brick", "Normal Slate Stone Brick", "Normal Stone Slate Brick"};
	public static final String[] SLATE_BLOCK_ICON 					= {"slateRock", "slate", "slateBrick", "slatePanel", "slateCarved",
																			"slateBrickAlt", "slateLimestoneBrick", "slateQuartziteBrick", "slateStoneBrick", "stoneSlateBrick"};
	/**
	 * For "Normal Slate Limestone Brick", entry 0 pairs a limestoneBrick top with slateBrick from
	 * the bottom array.
	 */
	public static final String[] SLATE_BLOCK_ICON_TOP 				= {"limestoneBrick", "quartziteBrick", "stoneBrick", "slateBrick"};
	public static final String[] SLATE_BLOCK_ICON_BOTTOM 			= {"slateBrick", "slateBrick", "slateBrick", "stoneBrick"};
	
	// Quartzite Block
	public static int QUARTZITE_BLOCK_ID;
	public static final String QUARTZITE_BLOCK_KEY				 	= "Quartzite Block ID";
	public static final int QUARTZITE_BLOCK_DEFAULT			 		= 2503;
	public static final String QUARTZITE_BLOCK_UNLOCALIZED_NAME 	= "blockQuartzite";
	/**
	 * Mirrors the limestone and slate layout, with ten plain icons followed by four top and bottom
	 * variants.
	 */
	public static final String[] QUARTZITE_BLOCK_NAME 				= {"Quartzite Rock", "Quartzite", "Quartzite Brick", "Quartzite Panel", "Carved Quartzite Panel", 
																			"Alternative Quartzite Brick", "Quartzite Limestone Brick", "Quartzite Slate Brick", "Quartzite Stone Brick", "Stone Quartzite Brick",
																			"Normal Quartzite Limestone Brick", "Normal Quartzite Slate Brick", "Normal Quartzite Stone Brick", "Normal Stone Quartzite Brick"};
	public static final String[] QUARTZITE_BLOCK_ICON 				= {"quartziteRock", "quartzite", "quartziteBrick", "quartzitePanel", "quartziteCarved",
																			"quartziteBrickAlt", "quartziteLimestoneBrick", "quartziteSlateBrick", "quartziteStoneBrick", "stoneQuartziteBrick"};
	/**
	 * Entry 3 gives "Normal Stone Quartzite Brick" a quartziteBrick top and, from the bottom
	 * array, a stoneBrick base.
	 */
	public static final String[] QUARTZITE_BLOCK_ICON_TOP 			= {"limestoneBrick", "slateBrick", "stoneBrick", "quartziteBrick"};
	public static final String[] QUARTZITE_BLOCK_ICON_BOTTOM 		= {"quartziteBrick", "quartziteBrick", "quartziteBrick", "stoneBrick"};
	
	// Sacred Block
	public static int SACRED_BLOCK_ID;
	public static final String SACRED_BLOCK_KEY				 		= "Sacred Block ID";
	public static final int SACRED_BLOCK_DEFAULT			 		= 2504;
	public static final String SACRED_BLOCK_UNLOCALIZED_NAME 		= "blockSacred";
	/**
	 * Five names with a matching five icons, one per metadata value.
	 */
	public static final String[] SACRED_BLOCK_NAME 					= {"Sacred Stone", "Sacred Stone Brick", "Sacred Stone Panel", "Mossy Sacred Stone Brick", "Mossy Sacred Stone Panel"};
	public static final String[] SACRED_BLOCK_ICON 					= {"sacredStone", "sacredStoneBrick", "sacredStonePanel", "sacredMossyStoneBrick", "sacredMossyStonePanel"};
	
	// Gold Obsidian Block
	public static int GOLD_OBSIDIAN_ID;
	public static final String GOLD_OBSIDIAN_KEY				 	= "Gold Obsidian ID";
	public static final int GOLD_OBSIDIAN_DEFAULT			 		= 2505;
	public static final String GOLD_OBSIDIAN_UNLOCALIZED_NAME 		= "blockGoldObsidian";
	/**
	 * Ten names paired index for index with GOLD_OBSIDIAN_ICON, which BlockGoldObsidian reads
	 * using this array's length.
	 */
	public static final String[] GOLD_OBSIDIAN_NAME 				= {"Horizontal Gilded Obsidian", "Vertical Gilded Obsidian", "Crossed Gilded Obsidian", 
																			"Edged Gilded Obsidian", "Cobbled Gilded Obsidian", "Wide Gilded Obsidian", 
																			"Starred Gilded Obsidian", "Centered Gilded Obsidian", "Spread Gilded Obsidian",
																			"Tiled Gilded Obsidian"};
	public static final String[] GOLD_OBSIDIAN_ICON 				= {"obsidianHorizontal", "obsidianVertical", "obsidianCross", "obsidianRimmed", "obsidianRandom1", 
																			"obsidianRandom2", "obsidianRandom3", "obsidianRandom4", "obsidianRandom5", "goldObsidian"};
	
	// Decor Pillar Block
	public static int DECOR_PILLAR_ID;
	public static final String DECOR_PILLAR_KEY				 		= "Decor Pillar ID";
	public static final int DECOR_PILLAR_DEFAULT			 		= 2506;
	public static final String DECOR_PILLAR_UNLOCALIZED_NAME 		= "blockDecorPillar";
	/**
	 * Each material takes three consecutive metadata values, plain pillar, top piece and bottom
	 * piece, giving four materials and twelve entries.
	 */
	public static final String[] DECOR_PILLAR_NAME 					= {"Limestone Pillar", "Limestone Pillar Top", "Limestone Pillar Bottom",
																		"Slate Pillar", "Slate Pillar Top", "Slate Pillar Bottom",
																			"Quartzite Pillar", "Quartzite Pillar Top", "Quartzite Pillar Bottom",
																			"Cement Pillar", "Cement Pillar Top", "Cement Pillar Bottom"};
	public static final String[] DECOR_PILLAR_ICON 					= {"limestonePillarSide", "limestoneTopPillarSide", "limestoneBottomPillarSide",
																			"slatePillarSide", "slateTopPillarSide", "slateBottomPillarSide", 
																			"quartzitePillarSide", "quartziteTopPillarSide", "quartziteBottomPillarSide",
																			"cementPillarSide", "cementTopPillarSide", "cementBottomPillarSide"};
	/**
	 * A top piece shows its TopPillarTop texture on its upper face, while plain and bottom pieces
	 * show the PillarTop texture.
	 */
	public static final String[] DECOR_PILLAR_ICON_TOP 				= {"limestonePillarTop", "limestoneTopPillarTop", "limestonePillarTop",
																			"slatePillarTop", "slateTopPillarTop", "slatePillarTop", 
																			"quartzitePillarTop", "quartziteTopPillarTop", "quartzitePillarTop",
																			"cementPillarTop", "cementTopPillarTop", "cementPillarTop"};
	/**
	 * Reverses the top-face pattern: only the bottom piece, such as meta 2, gets its TopPillarTop
	 * texture on the underside, and plain and top pieces show PillarTop there.
	 */
	public static final String[] DECOR_PILLAR_ICON_BOTTOM 			= {"limestonePillarTop", "limestonePillarTop", "limestoneTopPillarTop",
																			"slatePillarTop", "slatePillarTop", "slateTopPillarTop", 
																			"quartzitePillarTop", "quartzitePillarTop", "quartziteTopPillarTop",
																			"cementPillarTop", "cementPillarTop", "cementTopPillarTop"};
	// Stairs Block
	public static int DECOR_STAIRS_ID;
	public static final String DECOR_STAIRS_KEY				 		= "Decor Stair ID";
	public static final int DECOR_STAIRS_DEFAULT					= 2507;
	public static final String DECOR_STAIRS_UNLOCALIZED_NAME 		= "blockDecorStair";
	public static final String[] DECOR_STAIRS_NAME					= {""};
	public static final String[] DECOR_STAIRS_ICON					= {""};
	
	// Treasure Chest
	public static int TREASURE_CHEST_ID;
	public static final String TREASURE_CHEST_KEY				 	= "Treasure Chest ID";
	public static final int TREASURE_CHEST_DEFAULT			 		= 2508;
	public static final String TREASURE_CHEST_NAME					= "Treasure Chest";
	public static final String TREASURE_CHEST_UNLOCALIZED_NAME 		= "blockDecorStair";

}
