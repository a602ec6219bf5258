/*
 * Loads the mod as a dedicated server and checks that FML chose the server proxy and that no item
 * models were registered, since registerModels runs only on the client.
 */
package krw.mods.netherite_flex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerSideTest
{
	@Test
	void aDedicatedServerUsesTheServerProxyAndNoModels() throws Exception
	{
		Loader.load(Side.SERVER);
		assertTrue(NetheriteFlex.proxy instanceof ServerProxyNetheriteFlex);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
