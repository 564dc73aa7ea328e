/*
 * Holds the world generation settings: the switch that turns all generation off, an on/off switch
 * with its config key for each generated block, and a cluster size, spawn frequency and height
 * band for each stone. ConfigHandler.init fills the fields from the Worldgen category;
 * WorldStoneGeneration and EvleRel read them.
 */
package evlerel.world;

public class WorldInfo {

	/**
	 * Read from the "Disable All World Gen" entry: while it is false, EvleRel starts stone
	 * generation.
	 */
	public static boolean DISABLE_WORLD_GEN;

	/**
	 * A global variable used to keep track of whether Limestone should be generated.
	 */
	public static boolean GENERATE_LIMESTONE;
	/**
	 * The config key for the Limestone generation setting
	 */
	public final static String GENERATE_LIMESTONE_KEY = "Generate Limestone";
	public static int LIMESTONE_CLUSTER_SIZE;
	public static int LIMESTONE_FREQUENCY;
	public static int LIMESTONE_MINY;
	public static int LIMESTONE_MAXY;

	/**
	 * A global variable used to keep track of whether Slate should be generated.
	 */
	public static boolean GENERATE_SLATE;
	/**
	 * The config key for the Slate generation setting
	 */
	public final static String GENERATE_SLATE_KEY = "Generate Slate";
	public static int SLATE_CLUSTER_SIZE;
	public static int SLATE_FREQUENCY;
	public static int SLATE_MINY;
	public static int SLATE_MAXY;

	/**
	 * A global variable used to keep track of whether Quartzite should be generated.
	 */
	public static boolean GENERATE_QUARTZITE;
	/**
	 * The config key for the Quartzite generation setting
	 */
	public final static String GENERATE_QUARTZITE_KEY = "Generate Quartzite";
	public static int QUARTZITE_CLUSTER_SIZE;
	public static int QUARTZITE_FREQUENCY;
	public static int QUARTZITE_MINY;
	public static int QUARTZITE_MAXY;

	/**
	 * A global variable used to keep track of whether Treasure Chests should be generated.
	 */
	public static boolean GENERATE_TREASURE_CHEST;
	/**
	 * The config key for the Treasure Chest generation setting
	 */
	public final static String GENERATE_TREASURE_CHEST_KEY = "Generate Treasure Chests";

}
