/*
 * Stand-in for the mod loader's side of the game.
 */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
