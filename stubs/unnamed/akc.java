/*
 * Stand-in for the host game's block material: the two materials the mod uses.
 */
package unnamed;

public class akc
{
	public static final akc e = new akc("rock");
	public static final akc f = new akc("iron");

	public final String name;

	public akc(String name) { this.name = name; }
}
