/*
 * Tests world generation with slate off and limestone confined to y 60 to 70, the treasure chest's
 * drops for 3000 seeds, and the packet handler on the "evlerel" channel. Launch.generate seeds
 * each chunk's Random from the world seed and chunk coordinates, so the exact counts depend on
 * seed 7 and the 3x3 square.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.abw;
import unnamed.aqz;
import unnamed.cm;
import unnamed.ea;
import unnamed.yc;
import unnamed.ye;

import evlerel.blocks.Blocks;

/** World generation with slate switched off, chest loot and the network channel. */
public class WorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ClientLoadTest.loadWithConfig("[Worldgen]\nGenerate Slate=false\nLimestone min y-level=60\nLimestone max y-level=70\n", Side.SERVER);
	}

	@Test
	public void generatesInsideChunksAndBandsInTheOverworldOnly()
	{
		// Each entry p of placed is used as {x, y, z, block}, with p[3] compared to a block's cF.
		abw world = Launch.generate(0, 3, 7L);
		int[] counts = new int[4096];
		for (int[] p : world.placed)
		{
			counts[p[3]]++;
			// Three chunks of 16 blocks make 48, so nothing may be placed outside the generated
			// square.
			assertTrue(p[0] >= 0 && p[0] < 48 && p[2] >= 0 && p[2] < 48);
			if (p[3] == Blocks.blockLimestone.cF)
			{
				// The upper bound is exclusive: y 70 itself must never receive limestone.
				assertTrue(p[1] >= 60 && p[1] < 70);
			}
			if (p[3] == Blocks.blockTreasureChest.cF)
			{
				assertTrue(p[1] >= 50 && p[1] <= 52);
			}
		}
		assertEquals(27, counts[Blocks.blockLimestone.cF]);
		assertEquals(0, counts[Blocks.blockSlate.cF]);
		assertEquals(9, counts[Blocks.blockQuartzite.cF]);
		assertEquals(9, counts[Blocks.blockTreasureChest.cF]);
		// Dimensions -1 and 1 must get nothing; only dimension 0 generates.
		assertTrue(Launch.generate(-1, 2, 7L).placed.isEmpty());
		assertTrue(Launch.generate(1, 2, 7L).placed.isEmpty());
	}

	@Test
	public void chestLootFollowsItsRolls()
	{
		aqz chest = Blocks.blockTreasureChest;
		assertTrue(chest.canSilkHarvest(null, null, 0, 0, 0, 0));
		assertFalse(chest.b() || chest.c());
		assertEquals(0.687F, chest.bounds[4], 0F);
		boolean[] extras = new boolean[4];
		for (long seed = 0; seed < 3000; seed++)
		{
			Random r = new Random(seed);
			// The test replays the Random that the drop code is expected to use, seeded as new
			// Random(seed), in the same order: one nextInt(3) is drawn and thrown away before the
			// counts.
			r.nextInt(3);
			int e = r.nextInt(2) + 1, g = r.nextInt(5) + 1, poss = r.nextInt(7), dragon = r.nextInt(200);
			List<String> expected = new ArrayList<String>();
			expected.add(g + "x" + yc.r.cv + ":0");
			expected.add("1x" + yc.q.cv + ":0");
			expected.add(e + "x" + yc.bJ.cv + ":0");
			if (poss == 1) expected.add("1x" + yc.i.cv + ":0");
			if (poss == 2) expected.add("1x" + yc.h.cv + ":0");
			if (poss == 3) expected.add("1x" + yc.s.cv + ":0");
			// With poss 1 both extras are added, and the expected list order must match the drop
			// order exactly.
			if (poss == 1 || poss == 5 || poss == 6) expected.add(e + "x" + yc.p.cv + ":0");
			if (dragon == 1) expected.add("1x" + aqz.bP.cF + ":0");
			if (dragon == 2) expected.add("1x" + yc.bU.cv + ":0");
			List<String> actual = new ArrayList<String>();
			for (ye stack : chest.getBlockDropped(new abw(seed, 0), 0, 0, 0, 0, 0))
			{
				actual.add(stack.toString());
			}
			assertEquals("seed " + seed, expected, actual);
			extras[0] |= poss == 1;
			extras[1] |= poss == 5;
			extras[2] |= dragon == 1;
			extras[3] |= dragon == 2;
		}
		// Checks that the 3000 seeds reached each rare roll at least once, so those branches of
		// the comparison were exercised.
		assertTrue(extras[0] && extras[1] && extras[2] && extras[3]);
	}

	@Test
	public void channelTakesPackets()
	{
		assertEquals(evlerel.network.PacketHandler.class, Launch.channels.get("evlerel").getClass());
		// A packet with empty arguments and a null player must not throw.
		Launch.channels.get("evlerel").onPacketData(new cm(), new ea(), null);
	}
}
