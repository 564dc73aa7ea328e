/*
 * Reads every EvleRel setting from one Forge Configuration file into static fields of
 * ItemInfo, BlockInfo, RecipeInfo and WorldInfo. It then saves the file, so any entry missing from
 * it is written out with its default. Each item ID, block ID, recipe switch and world generation
 * value is read with a default, so a new or partial file still yields usable values. init must run
 * before Items.init and before any code that reads these fields. Until it finishes, those fields
 * hold only Java defaults (0 or false).
 */
package evlerel.config;

import java.io.File;

import net.minecraftforge.common.Configuration;

import evlerel.ModInfo;
import evlerel.blocks.BlockInfo;
import evlerel.items.ItemInfo;
import evlerel.world.WorldInfo;

public class ConfigHandler {

	/**
	 * Stays public and static after init returns, so the loaded Configuration remains reachable
	 * once the file has been saved.
	 */
	public static Configuration config;
	private final static String CATEGORY_WORLDGEN = "Worldgen";
	private static final String CATEGORY_RECIPES = "Recipes";

	/**
	 * Opens EvleRel.cfg in the given config folder.
	 */
	public static void init(String configPath) {
		init(new File(configPath, ModInfo.ID + ".cfg"));
	}

	public static void init(File cfgFile) {

		// load has to come before the reads; without it every get sees an empty configuration and
		// returns only its default.
		config = new Configuration(cfgFile);
		config.load();
		System.out.println("Generating config for EvleRel");

		//Item IDs
		ItemInfo.CEMENT_ID = config.getItem(ItemInfo.CEMENT_KEY, ItemInfo.CEMENT_DEFAULT).getInt() - 256;
		// As with the cement ID above, 256 is taken off each stored item ID: the default 9126
		// becomes 8870 in SMALL_CEMENT_ID, which is the value Items.init hands to the
		// ItemSmallCement constructor.
		ItemInfo.SMALL_CEMENT_ID = config.getItem(ItemInfo.SMALL_CEMENT_KEY, ItemInfo.SMALL_CEMENT_DEFAULT).getInt() - 256;
		ItemInfo.TINY_CEMENT_ID = config.getItem(ItemInfo.TINY_CEMENT_KEY, ItemInfo.TINY_CEMENT_DEFAULT).getInt() - 256;
		ItemInfo.PANE_RIM_ID = config.getItem(ItemInfo.PANE_RIM_KEY, ItemInfo.PANE_RIM_DEFAULT).getInt() - 256;
		ItemInfo.GOLD_COAT_ID = config.getItem(ItemInfo.GOLD_COAT_KEY, ItemInfo.GOLD_COAT_DEFAULT).getInt() - 256;

		//Block IDs
		BlockInfo.CEMENT_BLOCK_ID = config.getBlock(BlockInfo.CEMENT_BLOCK_KEY, BlockInfo.CEMENT_BLOCK_DEFAULT).getInt();
		// Block IDs are used as read, with no 256 offset; for example, the Cement Block ID defaults
		// to 2500 and this one to 2501.
		BlockInfo.LIMESTONE_BLOCK_ID = config.getBlock(BlockInfo.LIMESTONE_BLOCK_KEY, BlockInfo.LIMESTONE_BLOCK_DEFAULT).getInt();
		BlockInfo.SLATE_BLOCK_ID = config.getBlock(BlockInfo.SLATE_BLOCK_KEY, BlockInfo.SLATE_BLOCK_DEFAULT).getInt();
		BlockInfo.QUARTZITE_BLOCK_ID = config.getBlock(BlockInfo.QUARTZITE_BLOCK_KEY, BlockInfo.QUARTZITE_BLOCK_DEFAULT).getInt();
		BlockInfo.SACRED_BLOCK_ID = config.getBlock(BlockInfo.SACRED_BLOCK_KEY, BlockInfo.SACRED_BLOCK_DEFAULT).getInt();
		BlockInfo.GOLD_OBSIDIAN_ID = config.getBlock(BlockInfo.GOLD_OBSIDIAN_KEY, BlockInfo.GOLD_OBSIDIAN_DEFAULT).getInt();
		BlockInfo.DECOR_PILLAR_ID = config.getBlock(BlockInfo.DECOR_PILLAR_KEY, BlockInfo.DECOR_PILLAR_DEFAULT).getInt();
		BlockInfo.DECOR_STAIRS_ID = config.getBlock(BlockInfo.DECOR_STAIRS_KEY, BlockInfo.DECOR_STAIRS_DEFAULT).getInt();
		BlockInfo.TREASURE_CHEST_ID = config.getBlock(BlockInfo.TREASURE_CHEST_KEY, BlockInfo.TREASURE_CHEST_DEFAULT).getInt();

		//Recipes
		RecipeInfo.LIMESTONE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.LIMESTONE_RECIPES_KEY, RecipeInfo.LIMESTONE_RECIPES_DEFAULT).getBoolean(RecipeInfo.LIMESTONE_RECIPES_DEFAULT);
		// getBoolean takes the same default again, and the library returns that value if the
		// stored text does not parse as a boolean.
		RecipeInfo.SLATE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.SLATE_RECIPES_KEY, RecipeInfo.SLATE_RECIPES_DEFAULT).getBoolean(RecipeInfo.SLATE_RECIPES_DEFAULT);
		RecipeInfo.QUARTZITE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.QUARTZITE_RECIPES_KEY, RecipeInfo.QUARTZITE_RECIPES_DEFAULT).getBoolean(RecipeInfo.QUARTZITE_RECIPES_DEFAULT);
		RecipeInfo.SACRED_STONE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.SACRED_STONE_RECIPES_KEY, RecipeInfo.SACRED_STONE_RECIPES_DEFAULT).getBoolean(RecipeInfo.SACRED_STONE_RECIPES_DEFAULT);
		RecipeInfo.PILLAR_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.PILLAR_RECIPES_KEY, RecipeInfo.PILLAR_RECIPES_DEFAULT).getBoolean(RecipeInfo.PILLAR_RECIPES_DEFAULT);
		RecipeInfo.OBSIDIAN_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.OBSIDIAN_RECIPES_KEY, RecipeInfo.OBSIDIAN_RECIPES_DEFAULT).getBoolean(RecipeInfo.OBSIDIAN_RECIPES_DEFAULT);
		RecipeInfo.CEMENT_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.CEMENT_RECIPES_KEY, RecipeInfo.CEMENT_RECIPES_DEFAULT).getBoolean(RecipeInfo.CEMENT_RECIPES_DEFAULT);

		//Worldgen
		WorldInfo.DISABLE_WORLD_GEN = config.get(CATEGORY_WORLDGEN, "Disable All World Gen", false).getBoolean(false);

		// Each stone gets five settings: an on/off switch keyed from WorldInfo, a cluster size, a
		// spawn frequency and a y-level range; limestone defaults to size 40, frequency 3, between
		// y 36 and 128.
		WorldInfo.GENERATE_LIMESTONE = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_LIMESTONE_KEY, true).getBoolean(true);
		WorldInfo.LIMESTONE_CLUSTER_SIZE = config.get(CATEGORY_WORLDGEN, "Limestone Cluster Size", 40).getInt();
		WorldInfo.LIMESTONE_FREQUENCY = config.get(CATEGORY_WORLDGEN, "Limestone Spawn Frequency", 3).getInt();
		WorldInfo.LIMESTONE_MAXY = config.get(CATEGORY_WORLDGEN, "Limestone max y-level", 128).getInt();
		WorldInfo.LIMESTONE_MINY = config.get(CATEGORY_WORLDGEN, "Limestone min y-level", 36).getInt();

		// Slate's default range, y 0 to 36, sits below limestone's, so with defaults the two bands
		// meet at y 36.
		WorldInfo.GENERATE_SLATE = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_SLATE_KEY, true).getBoolean(true);
		WorldInfo.SLATE_CLUSTER_SIZE = config.get(CATEGORY_WORLDGEN, "Slate Cluster Size", 40).getInt();
		WorldInfo.SLATE_FREQUENCY = config.get(CATEGORY_WORLDGEN, "Slate Spawn Frequency", 3).getInt();
		WorldInfo.SLATE_MAXY = config.get(CATEGORY_WORLDGEN, "Slate max y-level", 36).getInt();
		WorldInfo.SLATE_MINY = config.get(CATEGORY_WORLDGEN, "Slate min y-level", 0).getInt();

		WorldInfo.GENERATE_QUARTZITE = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_QUARTZITE_KEY, true).getBoolean(true);
		WorldInfo.QUARTZITE_CLUSTER_SIZE = config.get(CATEGORY_WORLDGEN, "Quartzite Cluster Size", 40).getInt();
		// Quartzite defaults to frequency 1, against 3 for the other stones, over the full band
		// from y 0 to 128.
		WorldInfo.QUARTZITE_FREQUENCY = config.get(CATEGORY_WORLDGEN, "Quartzite Spawn Frequency", 1).getInt();
		WorldInfo.QUARTZITE_MAXY = config.get(CATEGORY_WORLDGEN, "Quartzite max y-level", 128).getInt();
		WorldInfo.QUARTZITE_MINY = config.get(CATEGORY_WORLDGEN, "Quartzite min y-level", 0).getInt();

		// Treasure chest generation has only an on/off switch, with no size, frequency or height
		// entries.
		WorldInfo.GENERATE_TREASURE_CHEST = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_TREASURE_CHEST_KEY, true).getBoolean(true);

		// save runs last so that entries created by the gets above are written to the file with
		// their defaults.
		config.save();
	}

}
