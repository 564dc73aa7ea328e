/*
 * Tests that one client load, done once for the whole class, registers blocks, items, names,
 * icons, recipes, smelting, ore dictionary entries and microblock materials, and writes a config
 * of defaults into an empty folder. Launch.load fills static registries that nothing here clears,
 * so counts such as 57 materials or 2 shapeless recipes hold only when this class's load is the
 * only load in the JVM. The other test classes reuse loadWithConfig and shaped from here.
 */
package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import codechicken.microblock.MicroMaterialRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import unnamed.aab;
import unnamed.aqz;
import unnamed.ms;
import unnamed.yc;
import unnamed.ye;

import evlerel.EvleRel;
import evlerel.blocks.Blocks;
import evlerel.items.Items;
import evlerel.proxies.ClientProxy;

/** The mod loaded on the client from a fresh config folder, with the microblock mod present. */
public class ClientLoadTest
{
	/**
	 * Set once in load; it is the file the test expects the mod to write under the folder given to
	 * Launch.load.
	 */
	private static File config;

	@BeforeClass
	public static void load() throws Exception
	{
		// A new temp folder has no EvleRel.cfg, so Configuration.load finds nothing and each get
		// adds its default, which is what the config text checks expect.
		File dir = Files.createTempDirectory("evlerel").toFile();
		// Adding "ForgeMicroblock" to Loader.loaded makes isModLoaded true for it, which the 57
		// microblock materials checked below depend on.
		Launch.load(dir, Side.CLIENT, "ForgeMicroblock");
		config = new File(dir, "evlerel/EvleRel.cfg");
	}

	@Test
	public void loadsOnTheClientProxyAndWritesDefaults() throws Exception
	{
		assertTrue(EvleRel.proxy instanceof ClientProxy);
		// A non-empty shaped list shows that the init event handler ran after pre-init, since
		// Launch.load fires the three events in order.
		assertTrue(EvleRel.instance != null && Blocks.blockCement != null && !GameRegistry.shaped.isEmpty());
		// Read after load, so the file holds what save wrote: each entry as key=value under its
		// [category] line.
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		assertTrue(text.contains("Cement Block ID=2500"));
		assertTrue(text.contains("Limestone Spawn Frequency=3"));
		// 2507 here matches the cF of blockLimestoneStairs checked in namesVariantsAndItems.
		assertTrue(text.contains("Decor Stair ID=2507"));
	}

	@Test
	public void namesVariantsAndItems()
	{
		// nameOf looks names up by the key that the stack's item gives for that stack, so metadata
		// 10 and 2 of different blocks can carry different names.
		assertEquals("Normal Limestone Slate Brick", LanguageRegistry.nameOf(new ye(Blocks.blockLimestone, 1, 10)));
		assertEquals("Cement Brick", LanguageRegistry.nameOf(new ye(Blocks.blockCement, 1, 2)));
		assertEquals("Cement Pillar Bottom", LanguageRegistry.nameOf(new ye(Blocks.blockDecorPillars, 1, 11)));
		assertEquals("Tiny Blob of Cement", LanguageRegistry.nameOf(new ye(Items.tinyCement)));
		assertEquals("Treasure Chest", LanguageRegistry.nameOf(new ye(Blocks.blockTreasureChest)));
		assertEquals(9125, Items.cement.cv);
		assertEquals(2507, Blocks.blockLimestoneStairs.cF);
	}

	@Test
	public void creativeTabListsEveryVariant()
	{
		assertEquals("Valued Decor", EvleRel.tabEvleRel.b());
		assertEquals(Items.cement.cv, EvleRel.tabEvleRel.e());
		// Launch.variants walks every block whose tab is this one and lets each list its own
		// stacks, so 73 is the total across all such blocks.
		assertEquals(73, Launch.variants(EvleRel.tabEvleRel).size());
	}

	@Test
	public void iconsBySideAndMetadata()
	{
		// The icon registers exist only because load ran on the client; on a server load both
		// fields stay null.
		assertTrue(Launch.blockIcons.missing.isEmpty() && Launch.itemIcons.missing.isEmpty());
		assertEquals("evlerel:limestoneBrick", icon(Blocks.blockLimestone, 3, 2));
		assertEquals("evlerel:slateBrick", icon(Blocks.blockLimestone, 1, 10));
		// One block gives different names by metadata (2, 10, 13) and by side (pillar side 0
		// against side 1 at metadata 2).
		assertEquals("evlerel:stoneBrick", icon(Blocks.blockLimestone, 0, 13));
		assertEquals("evlerel:limestoneQuartziteBrick", icon(Blocks.blockLimestone, 2, 11));
		assertEquals("evlerel:quartziteBrick", icon(Blocks.blockQuartzite, 1, 13));
		assertEquals("evlerel:limestoneTopPillarTop", icon(Blocks.blockDecorPillars, 0, 2));
		assertEquals("evlerel:limestonePillarTop", icon(Blocks.blockDecorPillars, 1, 2));
		assertEquals("evlerel:cementTopPillarSide", icon(Blocks.blockDecorPillars, 4, 10));
		assertEquals("evlerel:cementBlock", icon(Blocks.blockCement, 2, 5));
		// Metadata -1 must still give an icon.
		assertEquals("evlerel:obsidianHorizontal", icon(Blocks.blockGoldObsidian, 2, -1));
		assertEquals("evlerel:sacredStone", icon(Blocks.blockSacredStone, 2, 9));
		assertEquals("evlerel:limestone", icon(Blocks.blockLimestoneStairs, 1, 0));
		String[] chest = new String[7];
		for (int side = 0; side < 7; side++)
		{
			// Dropping the first 21 characters leaves just the side part of each name; side 6 is
			// included, and it must give Back like side 2.
			chest[side] = icon(Blocks.blockTreasureChest, side, 0).substring(21);
		}
		assertArrayEquals(new String[] {"Bottom", "Top", "Back", "Front", "Side", "Side", "Back"}, chest);
		assertEquals("evlerel:blobCement", Items.cement.cz.name);
	}

	private static String icon(aqz block, int side, int meta)
	{
		ms icon = block.a(side, meta);
		return icon.name;
	}

	@Test
	public void recipesSmeltingOreDictionaryAndMicroblocks()
	{
		// grid is indexed [row][column]; a cell holds whatever object the recipe passed for that
		// character.
		GameRegistry.ShapedRecipe cement = shaped(Items.cement.cv, 0, 64);
		ye limestone = (ye) cement.grid[0][0];
		assertEquals(Blocks.blockLimestone.cF, limestone.id);
		assertEquals(1, limestone.k());
		assertEquals(aqz.J, cement.grid[1][0]);
		assertEquals(yc.az, cement.grid[1][1]);
		GameRegistry.ShapedRecipe column = shaped(Blocks.blockGoldObsidian.cF, 1, 1);
		// The stub GameRegistry pads each row to the widest row and leaves null wherever the
		// pattern has a space, so every row here has three cells.
		assertArrayEquals(new Object[][] {{null, Items.goldCover, null}, {null, aqz.au, null}, {null, Items.goldCover, null}}, column.grid);
		GameRegistry.ShapedRecipe cover = shaped(Items.goldCover.cv, 0, 4);
		assertArrayEquals(new Object[] {null, null, Items.tinyCement}, cover.grid[0]);
		assertEquals(2, GameRegistry.shapeless.size());
		// Shapeless recipes keep registration order, so index 0 is the first one added.
		assertEquals(Items.cement, GameRegistry.shapeless.get(0).ingredients.get(0));

		assertEquals(3, aab.a().outputs.size());
		// The smelting outputs map is keyed by the string cF + ":" + metadata, as built here.
		ye smelted = aab.a().outputs.get(Blocks.blockSlate.cF + ":0");
		assertEquals(Blocks.blockSlate.cF + ":1", smelted.id + ":" + smelted.k());
		assertEquals(3, OreDictionary.ores.size());
		assertEquals(1, OreDictionary.ores.get("blockQuartzite").get(0).k());

		// registerMaterial throws on a repeated name, so 57 means 57 distinct names;
		// "tile.blockSlate_13" must carry metadata 13.
		assertEquals(57, MicroMaterialRegistry.materials.size());
		assertEquals(13, MicroMaterialRegistry.materials.get("tile.blockSlate_13").meta);
	}

	/** Loads the mod on a side from a config folder whose EvleRel.cfg holds the given text. */
	static void loadWithConfig(String text, Side side) throws Exception
	{
		// No extra mod ids are passed, so the microblock mod counts as absent.
		File dir = Files.createTempDirectory("evlerel").toFile();
		File cfg = new File(dir, "evlerel/EvleRel.cfg");
		// Files.write does not create missing parent folders, so the evlerel folder must exist
		// first.
		cfg.getParentFile().mkdirs();
		// The text is written before load so that Configuration.load reads these entries instead
		// of defaults.
		Files.write(cfg.toPath(), text.getBytes("UTF-8"));
		Launch.load(dir, side);
	}

	static GameRegistry.ShapedRecipe shaped(int id, int meta, int count)
	{
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shaped)
		{
			// The first recipe matching the output's cF, k() and count is returned, so a duplicate
			// output would hide later ones.
			if (recipe.output.id == id && recipe.output.k() == meta && recipe.output.count == count)
			{
				return recipe;
			}
		}
		// fail throws AssertionError, so callers can use shaped as an assertion alone; the return
		// after it only satisfies the compiler.
		fail("no recipe for " + count + "x" + id + ":" + meta);
		return null;
	}
}
