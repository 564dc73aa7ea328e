/*
 * Tests a server load from a config that edits one block ID, turns slate recipes and all world
 * generation off, and gives unreadable values to a boolean and an int. The checks show that
 * unreadable values fall back to defaults, that switched-off parts register nothing, and that the
 * saved file keeps edits while adding the missing defaults.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import codechicken.microblock.MicroMaterialRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import evlerel.EvleRel;
import evlerel.blocks.Blocks;
import evlerel.config.RecipeInfo;
import evlerel.proxies.ClientProxy;
import evlerel.world.WorldInfo;

/** The mod loaded on a server from an edited config, without the microblock mod. */
public class EditedConfigServerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// "maybe" is not a boolean and "x" is not an int, so these entries test the fallback to
		// defaults.
		ClientLoadTest.loadWithConfig("[block]\nCement Block ID=2600\n[Recipes]\nEnable Slate Recipes=false\n"
				+ "Enable Quartzite Recipes=maybe\n[Worldgen]\nDisable All World Gen=true\nSlate Spawn Frequency=x\n", Side.SERVER);
	}

	@Test
	public void loadsOnTheServerProxyWithEditedValues() throws Exception
	{
		assertFalse(EvleRel.proxy instanceof ClientProxy);
		assertEquals(2600, Blocks.blockCement.cF);
		assertFalse(RecipeInfo.SLATE_RECIPES);
		assertTrue(RecipeInfo.QUARTZITE_RECIPES);
		assertTrue(WorldInfo.DISABLE_WORLD_GEN);
		// "x" reads as 3, the default frequency the client test finds in a fresh config.
		assertEquals(3, WorldInfo.SLATE_FREQUENCY);
		String text = new String(Files.readAllBytes(new File(EvleRel.configPath, "EvleRel.cfg").toPath()), "UTF-8");
		// 2501 was not in the edited file, so it appears only because a get added the default
		// before save.
		assertTrue(text.contains("Cement Block ID=2600") && text.contains("Limestone Block ID=2501"));
	}

	@Test
	public void switchedOffPartsAreAbsent()
	{
		assertTrue(GameRegistry.generators.isEmpty());
		// Empty because no "ForgeMicroblock" was passed to Launch.load.
		assertTrue(MicroMaterialRegistry.materials.isEmpty());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shaped)
		{
			assertFalse(recipe.output.id == Blocks.blockSlate.cF);
		}
		// Called only for its fail: quartzite recipes must remain, since "maybe" reads as true.
		ClientLoadTest.shaped(Blocks.blockQuartzite.cF, 2, 4);
		// A recipe must produce the block at its edited ID, 2600.
		ClientLoadTest.shaped(2600, 0, 1);
	}
}
