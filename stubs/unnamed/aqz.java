/*
 * Stand-in for the host game's block class, with only the members the mod calls. It keeps every
 * block by id, records what its setters are given, and has plain overridable defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class aqz
{
	/** Every block constructed so far, by id. */
	public static final aqz[] blocksList = new aqz[4096];

	public static final StepSound k = new StepSound("stone");

	// Vanilla blocks the mod uses; the ids only need to be distinct and below 256.
	public static final aqz y = new aqz(1, akc.e);
	public static final aqz J = new aqz(12, akc.e);
	public static final aqz br = new aqz(24, akc.e);
	public static final aqz bz = new aqz(106, akc.e);
	public static final aqz au = new aqz(49, akc.e);
	public static final aqz bP = new aqz(122, akc.e);

	public final int cF;
	public final akc material;
	public ww tab;
	public float hardness;
	public float light;
	public StepSound sound;
	public String name;
	public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};

	public aqz(int id, akc material)
	{
		if (blocksList[id] != null)
		{
			throw new IllegalArgumentException("Block id " + id + " is already taken");
		}
		this.cF = id;
		this.material = material;
		blocksList[id] = this;
	}

	public aqz a(ww tab) { this.tab = tab; return this; }
	public aqz c(float hardness) { this.hardness = hardness; return this; }
	public aqz a(float light) { this.light = light; return this; }
	public aqz a(StepSound sound) { this.sound = sound; return this; }
	public aqz c(String name) { this.name = name; return this; }

	public String a() { return "tile." + name; }

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** Damage of the dropped item for a metadata. */
	public int a(int meta) { return 0; }

	/** Adds the stacks this block shows in a creative tab. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void a(int id, ww tab, List list) { list.add(new ye(this, 1, 0)); }

	/** Registers icons. */
	public void a(mt register) { }

	/** Icon for a side and metadata. */
	public ms a(int side, int meta) { return null; }

	/** Opaque cube. */
	public boolean b() { return true; }

	/** Renders as a normal block. */
	public boolean c() { return true; }

	/** Quantity dropped. */
	public int a(Random random) { return 1; }

	public int quantityDropped(int meta, int fortune, Random random) { return a(random); }

	/** Id dropped. */
	public int a(int meta, Random random, int fortune) { return cF; }

	public boolean canSilkHarvest(abw world, uf player, int x, int y, int z, int meta) { return false; }

	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ye> ret = new ArrayList<ye>();
		int count = quantityDropped(meta, fortune, world.s);
		for (int i = 0; i < count; i++)
		{
			int id = a(meta, world.s, fortune);
			if (id > 0)
			{
				ret.add(new ye(id, 1, a(meta)));
			}
		}
		return ret;
	}

	/** The sound a block makes when stepped on. */
	public static class StepSound
	{
		public final String name;

		public StepSound(String name) { this.name = name; }
	}
}
