/*
 * Stand-in for the host game's icon: it records the name it was registered under.
 */
package unnamed;

public class ms
{
	public final String name;

	public ms(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
