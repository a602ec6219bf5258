/*
 * Declares the four lifecycle hooks that a proxy must implement, one per Forge event:
 * pre-initialisation, initialisation, post-initialisation and server start. Each hook receives its
 * event object.
 */
package krw.mods.netherite_flex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNetheriteFlex
{
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
