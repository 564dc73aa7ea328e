/*
 * Groups the constants for each item: a config key, a default ID, an unlocalized name, a display
 * name and an icon name. Each item also has a static ID field, which ConfigHandler.init fills.
 * Items.init reads those IDs, and Items and the Item classes read the names and icons.
 */
package evlerel.items;

public class ItemInfo {

	/**
	 * Prefixed to each icon name, so "evlerel:" + "goldCoat" gives "evlerel:goldCoat".
	 */
	public final static String TEXTURE_LOCATION = "evlerel:";

	//Cement Blob
	public static int CEMENT_ID;
	public final static String CEMENT_KEY = "Cement Blob ID";
	/**
	 * Defaults run from 9125 to 9129, one per item; ConfigHandler stores each one less 256, so 9125
	 * becomes 8869.
	 */
	public final static int CEMENT_DEFAULT = 9125;
	public final static String CEMENT_UNLOCALIZED_NAME = "itemCement";
	/**
	 * Display names such as this one are passed to LanguageRegistry in Items.addNames.
	 */
	public final static String CEMENT_NAME = "Cement Blob";
	public final static String CEMENT_ICON = "blobCement";

	//Small Cement Blob
	public static int SMALL_CEMENT_ID;
	public final static String SMALL_CEMENT_KEY = "Small Cement Blob ID";
	public final static int SMALL_CEMENT_DEFAULT = 9126;
	public final static String SMALL_CEMENT_UNLOCALIZED_NAME = "itemSmallCement";
	public final static String SMALL_CEMENT_NAME = "Small Blob of Cement";
	public final static String SMALL_CEMENT_ICON = "blobSmallCement";

	//Tiny Cement Blob
	public static int TINY_CEMENT_ID;
	public final static String TINY_CEMENT_KEY = "Tiny Cement Blob ID";
	public final static int TINY_CEMENT_DEFAULT = 9127;
	public final static String TINY_CEMENT_UNLOCALIZED_NAME = "itemTinyCement";
	public final static String TINY_CEMENT_NAME = "Tiny Blob of Cement";
	public final static String TINY_CEMENT_ICON = "blobTinyCement";
	
	//Pane Rim
	public static int PANE_RIM_ID;
	public final static String PANE_RIM_KEY = "Pane Rim ID";
	public final static int PANE_RIM_DEFAULT = 9128;
	public final static String PANE_RIM_UNLOCALIZED_NAME = "itemPaneRim";
	public final static String PANE_RIM_NAME = "Pane Rim";
	public final static String PANE_RIM_ICON = "paneRim";
	
	//Gold Coat
	public static int GOLD_COAT_ID;
	/**
	 * These constants are used by ItemGoldCover, whose instance is the goldCover field in Items.
	 */
	public final static String GOLD_COAT_KEY = "Gold Coat ID";
	public final static int GOLD_COAT_DEFAULT = 9129;
	public final static String GOLD_COAT_UNLOCALIZED_NAME = "itemGoldCoat";
	public final static String GOLD_COAT_NAME = "Gold Coat";
	public final static String GOLD_COAT_ICON = "goldCoat";
	

}
