/*
 * Creates the mod's four item instances in static fields, gives them display names and registers
 * their crafting recipes. init must run after ConfigHandler.init has set the IDs, and before addNames
 * and registerRecipes, which read the fields and would otherwise pass null. registerRecipes also
 * reads Blocks.blockLimestone, so the blocks must exist by then.
 */
package evlerel.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

import evlerel.blocks.Blocks;

public class Items {

	//Items
	public static yc cement;
	public static yc smallCement;
	public static yc tinyCement;
	public static yc goldCover;

	public static void init() {
		cement = new ItemCement(ItemInfo.CEMENT_ID);
		smallCement = new ItemSmallCement(ItemInfo.SMALL_CEMENT_ID);
		tinyCement = new ItemTinyCement(ItemInfo.TINY_CEMENT_ID);
		goldCover = new ItemGoldCover(ItemInfo.GOLD_COAT_ID);
	}

	public static void addNames() {
		LanguageRegistry.addName(cement, ItemInfo.CEMENT_NAME);
		LanguageRegistry.addName(smallCement, ItemInfo.SMALL_CEMENT_NAME);
		LanguageRegistry.addName(tinyCement, ItemInfo.TINY_CEMENT_NAME);
		LanguageRegistry.addName(goldCover, ItemInfo.GOLD_COAT_NAME);
	}

	public static void registerRecipes() {
		//6 R blocks + 2 Sand + Water = 48 Cement Blobs
		GameRegistry.addRecipe(new ye(cement, 48), new Object[] {
			"RRR",
			"SBS",
			"RRR",
			'R', aqz.y,
			'S', aqz.J,
			'B', yc.az
		});
		//6 Limestone + 2 Sand + Water = 64 Cement Blobs
		GameRegistry.addRecipe(new ye(cement, 64), new Object[] {
			"LLL",
			"SBS",
			"LLL",
			'S', aqz.J,
			'B', yc.az,
			'L', new ye(Blocks.blockLimestone, 1, 1)
		});
		// Nine small blobs make one blob, and the shapeless recipes below reverse this; one blob
		// gives 9 small blobs or 81 tiny ones, and they combine back the same way.
		GameRegistry.addRecipe(new ye(cement, 1), new Object[] {
			"CCC",
			"CCC",
			"CCC",
			'C', smallCement
		});
		GameRegistry.addRecipe(new ye(smallCement, 1), new Object[] {
			"TTT",
			"TTT",
			"TTT",
			'T', tinyCement
		});
		
		// Spaces are empty slots: two tiny blobs on opposite corners with yc.r in the centre give
		// 4 gold covers.
		GameRegistry.addRecipe(new ye(goldCover, 4), new Object[] {
			"  T",
			" G ",
			"T  ",
			'T', tinyCement,
			'G', yc.r
		});

		// Shapeless, so a single input item anywhere in the grid splits into 9 of the next size
		// down.
		GameRegistry.addShapelessRecipe(new ye(smallCement, 9), cement);
		GameRegistry.addShapelessRecipe(new ye(tinyCement, 9), smallCement);


	}

}
