/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does any work. It registers the mod
 * id as a domain with OBJLoader, so OBJ models under that namespace can be loaded. The other three
 * hooks are empty.
 */
package krw.mods.netherite_flex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNetheriteFlex implements IProxyNetheriteFlex
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
        OBJLoader.INSTANCE.addDomain(NetheriteFlex.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
