/*
 * Stand-in for the host game's item for a block: made with id n, it belongs to the block whose id
 * is n + 256.
 */
package unnamed;

public class zh extends yc
{
	public final aqz block;

	public zh(int id)
	{
		super(id);
		this.block = aqz.blocksList[id + 256];
	}

	@Override
	public String a() { return block.a(); }
}
