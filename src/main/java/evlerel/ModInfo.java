/*
 * Constants naming the mod, its version and its network channel, which also names the config
 * subfolder.
 */
package evlerel;

public class ModInfo 
{
	public static final String ID 		= "EvleRel";
	public static final String NAME 	= "Valued Decor";
	public static final String VERSION 	= "0.002";
	public static final String CHANNEL 	= "evlerel";
}
