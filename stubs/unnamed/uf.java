/*
 * Stand-in for the host game's player; the mod only passes it on.
 */
package unnamed;

public class uf
{
}
