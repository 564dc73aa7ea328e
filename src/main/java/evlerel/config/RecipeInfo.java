/*
 * Holds the seven recipe on/off flags, together with a config key and a default for each.
 * ConfigHandler.init reads each flag from the Recipes category under its KEY, falling back to its
 * DEFAULT, and assigns the result to the matching static field. The KEY strings are the exact
 * entry names in the config file. Renaming one makes the old entry go unread, and a fresh entry is
 * written with its default.
 */
package evlerel.config;

/**
 * The flags are plain static booleans, so before ConfigHandler.init runs each one reads false, even
 * though every DEFAULT is true; code that checks them earlier sees all recipes off. The pillar key
 * reads "Enable Decor Pillar Recipes" rather than following the field name.
 */
public class RecipeInfo {

	/**
	 * A global variable used to keep track of whether Limestone recipes should be loaded.
	 */
	public static boolean LIMESTONE_RECIPES;
	/**
	 * The config key for the Limestone recipes setting
	 */
	public final static String LIMESTONE_RECIPES_KEY = "Enable Limestone Recipes";
	/**
	 * The default state of the Limestone recipes setting
	 */
	public final static boolean LIMESTONE_RECIPES_DEFAULT = true;

	/**
	 * A global variable used to keep track of whether Slate recipes should be loaded.
	 */
	public static boolean SLATE_RECIPES;
	/**
	 * The config key for the Slate recipes setting
	 */
	public final static String SLATE_RECIPES_KEY = "Enable Slate Recipes";
	/**
	 * The default state of the Slate recipes setting
	 */
	public final static boolean SLATE_RECIPES_DEFAULT = true;

	/**
	 * A global variable used to keep track of whether Quartzite recipes should be loaded.
	 */
	public static boolean QUARTZITE_RECIPES;
	/**
	 * The config key for the Quartzite recipes setting
	 */
	public final static String QUARTZITE_RECIPES_KEY = "Enable Quartzite Recipes";
	/**
	 * The default state of the Quartzite recipes setting
	 */
	public final static boolean QUARTZITE_RECIPES_DEFAULT = true;

	/**
	 * A global variable used to keep track of whether Cement recipes should be loaded.
	 */
	public static boolean CEMENT_RECIPES;
	/**
	 * The config key for the Cement recipes setting
	 */
	public final static String CEMENT_RECIPES_KEY = "Enable Cement Recipes";
	/**
	 * The default state of the Cement recipes setting
	 */
	public final static boolean CEMENT_RECIPES_DEFAULT = true;

	/**
	 * A global variable used to keep track of whether Obsidian recipes should be loaded.
	 */
	public static boolean OBSIDIAN_RECIPES;
	/**
	 * The config key for the Obsidian recipes setting
	 */
	public final static String OBSIDIAN_RECIPES_KEY = "Enable Obsidian Recipes";
	/**
	 * The default state of the Obsidian recipes setting
	 */
	public final static boolean OBSIDIAN_RECIPES_DEFAULT = true;

	/**
	 * A global variable used to keep track of whether Pillar recipes should be loaded.
	 */
	public static boolean PILLAR_RECIPES;
	/**
	 * The config key for the Pillar recipes setting
	 */
	public final static String PILLAR_RECIPES_KEY = "Enable Decor Pillar Recipes";
	/**
	 * The default state of the Pillar recipes setting
	 */
	public final static boolean PILLAR_RECIPES_DEFAULT = true;

	/**
	 * A global variable used to keep track of whether Sacred Stone recipes should be loaded.
	 */
	public static boolean SACRED_STONE_RECIPES;
	/**
	 * The config key for the Sacred Stone recipes setting
	 */
	public final static String SACRED_STONE_RECIPES_KEY = "Enable Sacred Stone Recipes";
	/**
	 * The default state of the Sacred Stone recipes setting
	 */
	public final static boolean SACRED_STONE_RECIPES_DEFAULT = true;


}
