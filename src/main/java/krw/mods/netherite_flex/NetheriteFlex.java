/*
 * Entry point of the mod. Pre-initialization subscribes this instance to the Forge event bus, has
 * ElementsNetheriteFlex discover and sort the elements, then calls each element's hook and the
 * proxy's hook for that phase, and init does the same for its phase. The block and item registry
 * events turn the collected suppliers into entries, and the client model event is passed on to
 * every element.
 */
package krw.mods.netherite_flex;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = NetheriteFlex.MODID, version = "1.0.0")
public class NetheriteFlex
{
	public static final String MODID = "netherite_flex";
	/**
	 * FML loads the class named by the string for the running side, so a renamed proxy class has
	 * to be renamed here too.
	 */
	@SidedProxy(clientSide = "krw.mods.netherite_flex.ClientProxyNetheriteFlex", serverSide = "krw.mods.netherite_flex.ServerProxyNetheriteFlex")
	public static IProxyNetheriteFlex proxy;
	@Mod.Instance(MODID)
	public static NetheriteFlex instance;
	public ElementsNetheriteFlex elements = new ElementsNetheriteFlex();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
		// Has to come before the next line, because getElements stays empty until discovery runs.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Calls each supplier now, in list order, so the entries are built at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
