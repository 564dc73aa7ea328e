/*
 * Stand-in for the host game's packet; the mod only passes it on.
 */
package unnamed;

public class ea
{
}
