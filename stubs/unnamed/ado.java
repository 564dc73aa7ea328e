/*
 * Stand-in for the host game's chunk provider; the mod only passes it on.
 */
package unnamed;

public class ado
{
}
