/*
 * Stand-in for the host game's network manager; the mod only passes it on.
 */
package unnamed;

public class cm
{
}
