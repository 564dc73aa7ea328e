/*
 * Entry class driven by the mod loader's lifecycle events. Pre-initialization resolves the config
 * folder, creates the creative tab, reads configuration, sets up side-specific sounds and
 * renderers, then calls Items.init and Blocks.init. Initialization adds names and recipes, fills
 * the ore dictionary, optionally hooks into Forge Multipart and conditionally starts stone
 * generation. Block classes read the static fields here, so the preinit order matters.
 */
package evlerel;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import unnamed.ww;

import evlerel.blocks.Blocks;
import evlerel.blocks.OreDictionaryRegistry;
import evlerel.config.ConfigHandler;
import evlerel.creativetab.CreativeTabVD;
import evlerel.fmp.MultipartHandler;
import evlerel.items.Items;
import evlerel.network.PacketHandler;
import evlerel.proxies.CommonProxy;
import evlerel.world.WorldInfo;
import evlerel.world.WorldStoneGeneration;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)
@NetworkMod(
			channels = {ModInfo.CHANNEL}, 
		    clientSideRequired = true, 
		    serverSideRequired = true, 
		    packetHandler = PacketHandler.class)
public class EvleRel
{
	@Mod.Instance(ModInfo.ID)
	public static EvleRel instance;
	
	// FML injects ClientProxy on the client and CommonProxy on a dedicated server, so proxy calls
	// run the code for that side.
	@SidedProxy(clientSide = "evlerel.proxies.ClientProxy", serverSide = "evlerel.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	public static ww tabEvleRel;
	public static String configPath;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		// With a config directory of "config" this yields "config/evlerel/".
		configPath = event.getModConfigurationDirectory()+"/"+ModInfo.CHANNEL+"/";
		// Created before Items.init and Blocks.init because block constructors such as
		// BlockCement's read tabEvleRel when they run.
		tabEvleRel = new CreativeTabVD(ww.getNextID(), "tabEvleRel");
		
		ConfigHandler.init(configPath);
		
		proxy.initSounds();
		proxy.initRenderers();
		
		Items.init();
		Blocks.init();
	}
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) 
	{
		Items.addNames();
	    Items.registerRecipes();
	    Blocks.addNames(); 
	    Blocks.registerRecipes();
	    OreDictionaryRegistry.init();

	    if(Loader.isModLoaded("ForgeMicroblock"))
	    {
	    	// Any exception from the integration is caught and printed, so it does not abort the
	    	// rest of initialization.
	    	try
	    	{
	    		MultipartHandler.init();
	    		System.out.println("[EvleRel] We have succesfully integrated Valued Decor with Forge Multipart!");
	    	}
	    	catch(Exception e)
	    	{
	    		System.out.println("[EvleRel] There was an error integrating Valued Decor with Forge Multipart!");
		    	e.printStackTrace(System.err);
	    	}
	    }
	    
	    // Stone generation is only constructed when DISABLE_WORLD_GEN is false, and the new object is
	    // not stored.
	    if(!WorldInfo.DISABLE_WORLD_GEN)
	    {
	    	new WorldStoneGeneration();
	    }
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
